/*
 * Pickaxe on the DIAMOND tier, with a damage bonus of 1 and a speed modifier of -2.8.
 */
package net.ralvabex.myspecialworld.item;

import net.minecraft.world.item.*;

public class MoonPickaxeItem extends PickaxeItem {
	public MoonPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
