/*
 * Plain block built from Properties.m_284310_(); it adds no drop logic itself.
 */
package net.ralvabex.myspecialworld.block;

import net.minecraft.world.level.block.Block;

public class MoonOreBlock extends Block {
	public MoonOreBlock() {
		super(Properties.m_284310_());
	}
}
