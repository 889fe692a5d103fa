// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output {
	ResourceLocation tab;
	CreativeModeTab.Output entries;
	public BuildCreativeModeTabContentsEvent(ResourceLocation t, CreativeModeTab.Output e) { tab = t; entries = e; }
	public ResourceLocation getTabKey() { return tab; }
	public void m_246342_(ItemStack s) { entries.m_246342_(s); }
}
