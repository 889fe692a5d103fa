/*
 * Axe on the DIAMOND tier, with a damage bonus of 5 and a speed modifier of -3.
 */
package net.ralvabex.myspecialworld.item;

import net.minecraft.world.item.*;

public class MoonAxItem extends AxeItem {
	public MoonAxItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
