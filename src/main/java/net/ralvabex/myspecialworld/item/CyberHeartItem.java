/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.ralvabex.myspecialworld.item;

import net.minecraft.world.item.Item;

public class CyberHeartItem extends Item {
	public CyberHeartItem() {
		super(new Properties());
	}
}
