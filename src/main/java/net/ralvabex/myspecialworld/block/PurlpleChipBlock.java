/*
 * Plain block built from Properties.m_284310_() with no behaviour of its own.
 */
package net.ralvabex.myspecialworld.block;

import net.minecraft.world.level.block.Block;

public class PurlpleChipBlock extends Block {
	public PurlpleChipBlock() {
		super(Properties.m_284310_());
	}
}
