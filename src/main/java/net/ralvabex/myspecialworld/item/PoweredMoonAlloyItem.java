/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.ralvabex.myspecialworld.item;

import net.minecraft.world.item.Item;

public class PoweredMoonAlloyItem extends Item {
	public PoweredMoonAlloyItem() {
		super(new Properties());
	}
}
