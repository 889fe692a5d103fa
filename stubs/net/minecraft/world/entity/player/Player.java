// MC stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	protected Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Leaves f_36096_ null, whereas Minecraft resets it to the inventory menu.
	 */
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = null; }
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot e : EquipmentSlot.values()) {
			net.minecraft.world.item.ItemStack s = m_6844_(e);
			if (e.ordinal() > 1 && !s.m_41619_())
				s.m_41720_().onArmorTick(s, m_9236_(), this);
		}
	}
}
