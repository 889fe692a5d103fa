/*
 * Registers one creative tab in the msworlds namespace and adds further mod items to two existing
 * tabs through a mod-bus event listener. The tab is built lazily: REGISTRY holds a supplier, and
 * the lambdas that call .get() on block and item entries run only when the tab is created or its
 * contents are built, so those entries must be registered by then. The two parts are independent,
 * and an item shows in the custom tab only if it has its own m_246326_ call in the contents
 * lambda.
 */
package net.ralvabex.myspecialworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MsworldsModTabs {
	/**
	 * Every entry registered here is namespaced msworlds, so the tab's id is msworlds:ms_world.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "msworlds");
	public static final RegistryObject<CreativeModeTab> MS_WORLD = REGISTRY.register("ms_world",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.msworlds.ms_world"))
					.m_257737_(() -> new ItemStack(MsworldsModBlocks.MOON_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Blocks pass through m_5456_ first while items go in as they are, and the
						// call order is the order in which entries reach tabData.
						tabData.m_246326_(MsworldsModBlocks.MOON_BLOCK.get().m_5456_());
						tabData.m_246326_(MsworldsModBlocks.ETHEREAL_STEM.get().m_5456_());
						tabData.m_246326_(MsworldsModBlocks.ETHEREAL_SAPLIN.get().m_5456_());
						tabData.m_246326_(MsworldsModBlocks.ETHEREAL_GROWTH.get().m_5456_());
						tabData.m_246326_(MsworldsModBlocks.ETHEREAL_JUNCTION.get().m_5456_());
						tabData.m_246326_(MsworldsModItems.MOON_WORLD.get());
						tabData.m_246326_(MsworldsModItems.MOON_PICKAXE.get());
						tabData.m_246326_(MsworldsModBlocks.MOON_ORE.get().m_5456_());
						tabData.m_246326_(MsworldsModItems.MOON_INGOT.get());
						tabData.m_246326_(MsworldsModItems.MOON_EDGE.get());
						tabData.m_246326_(MsworldsModItems.MOON_SHOT.get());
						tabData.m_246326_(MsworldsModItems.MOON_BULLET.get());
						tabData.m_246326_(MsworldsModItems.MOON_AX.get());
						tabData.m_246326_(MsworldsModItems.MOON_SHOVEL.get());
						tabData.m_246326_(MsworldsModItems.MOON_HOE.get());
						tabData.m_246326_(MsworldsModItems.UNPOWERED_MOON_ALLOY.get());
						tabData.m_246326_(MsworldsModBlocks.ALLOY_TABLE.get().m_5456_());
						tabData.m_246326_(MsworldsModBlocks.MOON_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MsworldsModItems.MOON_CRYSTAL_SHARD.get());
						tabData.m_246326_(MsworldsModItems.FULL_MOON_CRYSTAL.get());
						tabData.m_246326_(MsworldsModItems.POWERED_MOON_ALLOY.get());
						tabData.m_246326_(MsworldsModItems.MOON_STEAK.get());
						tabData.m_246326_(MsworldsModBlocks.CORE_ALTAR.get().m_5456_());
						tabData.m_246326_(MsworldsModBlocks.GREEN_CHIP.get().m_5456_());
						tabData.m_246326_(MsworldsModBlocks.RED_CHIP.get().m_5456_());
						tabData.m_246326_(MsworldsModItems.CYBER_WORLD.get());
						tabData.m_246326_(MsworldsModBlocks.BLUE_CHIP.get().m_5456_());
						tabData.m_246326_(MsworldsModBlocks.POWERED_RED_CHIP.get().m_5456_());
						tabData.m_246326_(MsworldsModItems.CYBER_KATANA.get());
						tabData.m_246326_(MsworldsModBlocks.PURLPLE_CHIP.get().m_5456_());
						tabData.m_246326_(MsworldsModItems.RED_LASER_CANNON.get());
						tabData.m_246326_(MsworldsModItems.BLUE_LASER_CANNON.get());
						tabData.m_246326_(MsworldsModItems.AMORPHOUS_MASS.get());
						tabData.m_246326_(MsworldsModItems.CYBER_HEART.get());
						tabData.m_246326_(MsworldsModItems.POWERED_CYBER_HEART.get());
					}).m_257652_());

	/**
	 * Runs for each tab whose contents are built, and only the two keys below add anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because registry keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MsworldsModItems.CYBER_ARMOR_HELMET.get());
			tabData.m_246326_(MsworldsModItems.CYBER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MsworldsModItems.CYBER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MsworldsModItems.CYBER_ARMOR_BOOTS.get());
		}
		// This is not an else-if, but one event carries one key, so at most one group is added per
		// call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MsworldsModItems.MOON_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MsworldsModItems.MOON_COW_SPAWN_EGG.get());
			tabData.m_246326_(MsworldsModItems.CYBER_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
