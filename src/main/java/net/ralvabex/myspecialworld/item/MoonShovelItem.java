/*
 * Shovel on the DIAMOND tier, with a damage bonus of 1.5 and a speed modifier of -3.
 */
package net.ralvabex.myspecialworld.item;

import net.minecraft.world.item.*;

public class MoonShovelItem extends ShovelItem {
	public MoonShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
