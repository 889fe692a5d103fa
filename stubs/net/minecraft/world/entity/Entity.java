// MC stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	Level level;
	double x, y, z;
	float xRot, yRot;
	Vec3 motion = new Vec3(0, 0, 0);
	public int f_19797_;
	/**
	 * Ignores t, whereas Minecraft keeps the entity type.
	 */
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eye height is fixed at y + 1.5 here, whereas Minecraft uses each entity's own eye height.
	 */
	public double m_20188_() { return y + 1.5; }
	public Vec3 m_20299_(float t) { return null; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146926_(float r) { xRot = r; }
	public void m_146922_(float r) { yRot = r; }
	public Direction m_6350_() { return Direction.values()[Math.round(yRot / 90) & 3]; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_8119_() { f_19797_++; m_6075_(); }
	public void m_6075_() {}
	public ItemEntity m_19983_(net.minecraft.world.item.ItemStack s) { var e = new ItemEntity(level, x, y, z, s); level.m_7967_(e); return e; }
	/**
	 * Always 0 here, unlike Minecraft's real distance.
	 */
	public double m_20280_(Entity e) { return 0; }
	public AABB m_20191_() { return new AABB(); }
	public float m_20205_() { return 0.6F; }
	public net.minecraft.network.chat.Component m_5446_() { return null; }
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_6084_() { return true; }
	public boolean m_142535_(float d, float m, net.minecraft.world.damagesource.DamageSource s) { return false; }
	protected void m_7840_(double y, boolean g, net.minecraft.world.level.block.state.BlockState s, BlockPos p) {}
	public void m_20242_(boolean b) {}
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}
	public void m_274367_(float f) {}
	public net.minecraft.util.RandomSource m_217043_() { return new java.util.Random()::nextFloat; }
}
