// MC stand-in.
package net.minecraft.world.entity;
public abstract class AgeableMob extends Mob {
	protected AgeableMob(EntityType<? extends AgeableMob> t, net.minecraft.world.level.Level l) { super(t, l); }
	public abstract AgeableMob m_142606_(net.minecraft.server.level.ServerLevel l, AgeableMob m);
}
