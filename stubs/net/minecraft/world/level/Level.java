// MC stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	boolean client;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean c) { client = c; }
	public boolean m_5776_() { return client; }
	/**
	 * An unset position gives a state with a null block, not air as in Minecraft.
	 */
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, new BlockState(null)); }
	public boolean m_7731_(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public boolean m_46961_(BlockPos p, boolean d) { return blocks.remove(p) != null; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public void m_5594_(net.minecraft.world.entity.player.Player p, BlockPos b, SoundEvent s, SoundSource c, float v, float t) {}
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource c, float v, float t, boolean d) {}
}
