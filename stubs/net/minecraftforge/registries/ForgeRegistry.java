// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record ForgeRegistry<V>(Map<ResourceLocation, V> entries) {
	public static Map<String, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static <V> ForgeRegistry<V> of(String n) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(n, k -> new ForgeRegistry<>(new LinkedHashMap<>())); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public ResourceLocation getKey(V v) { for (Map.Entry<ResourceLocation, V> e : entries.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
