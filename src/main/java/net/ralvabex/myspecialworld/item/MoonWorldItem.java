/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.ralvabex.myspecialworld.item;

import net.minecraft.world.item.Item;

public class MoonWorldItem extends Item {
	public MoonWorldItem() {
		super(new Properties());
	}
}
