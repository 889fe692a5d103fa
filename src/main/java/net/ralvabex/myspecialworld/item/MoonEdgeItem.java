/*
 * Sword on the DIAMOND tier, with a damage bonus of 3 and a speed modifier of -2.4.
 */
package net.ralvabex.myspecialworld.item;

import net.minecraft.world.item.*;

public class MoonEdgeItem extends SwordItem {
	public MoonEdgeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
