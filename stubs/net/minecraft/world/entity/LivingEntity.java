// MC stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	Map<String, Double> attributes;
	Map<String, MobEffectInstance> effects = new HashMap<>();
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) {
		super(t, l);
		attributes = t == null ? Map.of() : net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(t).map();
		health = m_21233_();
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return attributes.getOrDefault(Attributes.f_22276_, 20.0).floatValue(); }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public MobEffectInstance m_21124_(String e) { return effects.get(e); }
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return m_6844_(EquipmentSlot.values()[h.ordinal()]); }
	/**
	 * Only subtracts health, skipping the invulnerability, armour and event handling that
	 * Minecraft applies.
	 */
	public boolean m_6469_(DamageSource s, float a) {
		if (level.m_5776_() || health <= 0)
			return false;
		if ((health -= a) <= 0)
			m_7472_(s, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource s, int l, boolean h) {}
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return null; }
	public void m_8119_() { super.m_8119_(); m_8107_(); }
	public void m_8107_() {}
}
