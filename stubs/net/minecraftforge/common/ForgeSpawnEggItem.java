// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Every argument but the properties is ignored here; Forge keeps the type and colours.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) { super(p); }
}
