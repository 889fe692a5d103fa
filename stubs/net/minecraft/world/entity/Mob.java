// MC stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl();
	protected int f_21364_;
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); if (!l.m_5776_()) m_8099_(); }
	protected void m_8099_() {}
	protected net.minecraft.world.entity.ai.navigation.PathNavigation m_6037_(Level l) { return null; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity t) { target = t; }
	public MoveControl m_21566_() { return f_21342_; }
	public void m_21557_(boolean b) {}
	public void m_21530_() {}
	public boolean m_6785_(double d) { return true; }
	public boolean m_7327_(Entity e) { return false; }
	public void m_8107_() { if (!level.m_5776_()) m_8024_(); }
	protected void m_8024_() {}
	/**
	 * Returns an empty builder, unlike Minecraft, which adds base mob attributes first.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
