// MC stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Ignores p, whereas Minecraft builds the block from it.
	 */
	public Block(Properties p) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public static void m_49892_(BlockState s, LevelAccessor l, net.minecraft.core.BlockPos p, Object e) {}
}
