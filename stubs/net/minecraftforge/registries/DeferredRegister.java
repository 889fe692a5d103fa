// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String namespace, Map<RegistryObject, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> r, String n) { return new DeferredRegister<>(r, n, new LinkedHashMap<>()); }
	/**
	 * A repeated name is not rejected here; Forge throws on a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(namespace, n)); entries.put(o, s); return o; }
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent e) { entries.forEach((o, s) -> registry.entries().put(o.id, (T) (o.value = s.get()))); }
}
