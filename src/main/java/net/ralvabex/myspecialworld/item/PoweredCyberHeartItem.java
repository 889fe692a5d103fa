/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.ralvabex.myspecialworld.item;

import net.minecraft.world.item.Item;

public class PoweredCyberHeartItem extends Item {
	public PoweredCyberHeartItem() {
		super(new Properties());
	}
}
