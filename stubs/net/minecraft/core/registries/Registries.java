// MC stand-in.
package net.minecraft.core.registries;
import net.minecraftforge.registries.ForgeRegistry;
public class Registries {
	public static ForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = ForgeRegistry.of("creative_mode_tab");
}
