// MC stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(net.minecraft.world.entity.Mob m, double s, int i) {}
	/**
	 * Always null here; Minecraft picks a random nearby position and gives null only when none is
	 * found.
	 */
	protected net.minecraft.world.phys.Vec3 m_7037_() { return null; }
}
