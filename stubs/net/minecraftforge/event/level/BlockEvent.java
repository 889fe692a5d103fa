// Forge stand-in.
package net.minecraftforge.event.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public class BlockEvent extends net.minecraftforge.eventbus.api.Event {
	public static class BreakEvent extends BlockEvent {
		Level level;
		BlockPos pos;
		Player player;
		/**
		 * Ignores the state argument, which Forge's BreakEvent stores.
		 */
		public BreakEvent(Level l, BlockPos p, net.minecraft.world.level.block.state.BlockState s, Player pl) { level = l; pos = p; player = pl; }
		public LevelAccessor getLevel() { return level; }
		public BlockPos getPos() { return pos; }
		public Player getPlayer() { return player; }
	}
}
