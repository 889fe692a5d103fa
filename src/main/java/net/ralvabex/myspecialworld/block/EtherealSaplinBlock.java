/*
 * Plain block built from Properties.m_284310_(); it adds no growth logic itself.
 */
package net.ralvabex.myspecialworld.block;

import net.minecraft.world.level.block.Block;

public class EtherealSaplinBlock extends Block {
	public EtherealSaplinBlock() {
		super(Properties.m_284310_());
	}
}
