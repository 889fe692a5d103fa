// MC stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob m, double s, boolean f) { f_25540_ = m; }
	/**
	 * Fixed 4 here; Minecraft derives it from the mob's and target's widths.
	 */
	protected double m_6639_(LivingEntity e) { return 4; }
}
