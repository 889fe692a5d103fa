// MC stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	public static ResourceLocation f_256797_ = new ResourceLocation("combat"), f_256731_ = new ResourceLocation("spawn_eggs");
}
