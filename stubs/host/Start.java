// Stand-in host: loads the mod as Forge does.
package host;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Start {
	public static Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	static IEventBus BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	public static void load() throws Exception {
		var root = Path.of(Start.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(p).toString().replaceAll(".class$", "").replace('/', '.'), false, Start.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			// Every annotated class is registered regardless of its dist or mod id, unlike Forge,
			// which filters on both.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? BUS : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these events are posted, in this order, before the tab and client events below;
		// Forge posts many more.
		for (Event e : List.of(new RegisterEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent()))
			BUS.post(e);
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>(net.minecraft.core.registries.Registries.f_279569_.entries());
		tabs.put(CreativeModeTabs.f_256797_, null);
		tabs.put(CreativeModeTabs.f_256731_, null);
		tabs.forEach((key, tab) -> {
			var entries = new ArrayList<ItemStack>();
			if (tab != null)
				tab.displayItems().m_257865_(null, entries::add);
			BUS.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, entries::add));
			TABS.put(key, entries);
		});
		for (Event e : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
			BUS.post(e);
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.REGISTRIES.forEach((n, r) -> System.out.println(n + ": " + r.getKeys().size()));
		TABS.forEach((t, e) -> System.out.println("tab " + t + ": " + e.size() + " entries"));
		System.out.println("renderers: " + EntityRenderersEvent.RENDERERS.size() + ", layers: " + EntityRenderersEvent.LAYERS.size() + ", screens: " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.size());
	}
}
