/*
 * Plain block built from Properties.m_284310_() with no behaviour of its own.
 */
package net.ralvabex.myspecialworld.block;

import net.minecraft.world.level.block.Block;

public class PoweredRedChipBlock extends Block {
	public PoweredRedChipBlock() {
		super(Properties.m_284310_());
	}
}
