/*
 * Sword on the NETHERITE tier, with a damage bonus of 3 and a speed modifier of -2.4.
 */
package net.ralvabex.myspecialworld.item;

import net.minecraft.world.item.*;

public class CyberKatanaItem extends SwordItem {
	public CyberKatanaItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
