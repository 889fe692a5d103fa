/*
 * Hoe on the DIAMOND tier, with a damage value of -3 and a speed modifier of 0.
 */
package net.ralvabex.myspecialworld.item;

import net.minecraft.world.item.*;

public class MoonHoeItem extends HoeItem {
	public MoonHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
