// MC stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface LevelAccessor {
	net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos p);
	boolean m_46961_(BlockPos p, boolean d);
	default Object m_7702_(BlockPos p) { return null; }
}
