/*
 * Plain block built from Properties.m_284310_(); it adds no portal logic itself.
 */
package net.ralvabex.myspecialworld.block;

import net.minecraft.world.level.block.Block;

public class MoonWorldPortalBlock extends Block {
	public MoonWorldPortalBlock() {
		super(Properties.m_284310_());
	}
}
