// MC stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { super(t, l); owner = s; m_6034_(s.m_20185_(), s.m_20188_() - 0.1, s.m_20189_()); }
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores the inaccuracy i, unlike Minecraft, which adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) { double k = v / Math.sqrt(x * x + y * y + z * z); m_20256_(new net.minecraft.world.phys.Vec3(x * k, y * k, z * k)); }
	public void m_37251_(Entity e, float xr, float yr, float zr, float v, float i) {
		double x = Math.toRadians(xr), y = Math.toRadians(yr);
		m_6686_(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(zr)), Math.cos(y) * Math.cos(x), v, i);
	}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
