/*
 * Makes a Mob that has a target shoot a LaserEntity at it. It fires only when m_5776_ is false and
 * f_19797_ is a multiple of 40 (0, 40, 80 and so on).
 */
package net.ralvabex.myspecialworld.procedures;

import net.ralvabex.myspecialworld.entity.LaserEntity;
import net.ralvabex.myspecialworld.init.MsworldsModEntities;
import net.minecraft.world.entity.*;

public class MCoreLaserProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mob && _mob.m_5448_() != null && !entity.m_9236_().m_5776_() && entity.f_19797_ % 40 == 0) {
			LivingEntity target = _mob.m_5448_();
			LaserEntity laser = new LaserEntity(MsworldsModEntities.LASER.get(), _mob, entity.m_9236_());
			// Aims from the laser's position to the target, using target.m_20188_ for height. For
			// example, a gap of (6, 0, 8), length 10, is normalised and scaled by 2f, with
			// inaccuracy 0.
			laser.m_6686_(target.m_20185_() - laser.m_20185_(), target.m_20188_() - laser.m_20186_(), target.m_20189_() - laser.m_20189_(), 2f, 0);
			entity.m_9236_().m_7967_(laser);
		}
	}
}
