/*
 * Plain block built from Properties.m_284310_(); it adds no portal logic itself.
 */
package net.ralvabex.myspecialworld.block;

import net.minecraft.world.level.block.Block;

public class CyberWorldPortalBlock extends Block {
	public CyberWorldPortalBlock() {
		super(Properties.m_284310_());
	}
}
