/*
 * Plain block built from Properties.m_284310_() with no behaviour of its own.
 */
package net.ralvabex.myspecialworld.block;

import net.minecraft.world.level.block.Block;

public class MoonBlockBlock extends Block {
	public MoonBlockBlock() {
		super(Properties.m_284310_());
	}
}
