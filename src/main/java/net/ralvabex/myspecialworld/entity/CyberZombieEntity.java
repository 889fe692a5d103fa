/*
 * MoonZombieEntity variant that keeps its parent's behaviour and supplies its own attribute set.
 */
package net.ralvabex.myspecialworld.entity;

import net.ralvabex.myspecialworld.init.MsworldsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyberZombieEntity extends MoonZombieEntity {
	public CyberZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates using the registered CYBER_ZOMBIE type.
		this(MsworldsModEntities.CYBER_ZOMBIE.get(), world);
	}

	public CyberZombieEntity(EntityType<CyberZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from Mob.m_21552_() rather than from any parent builder, then sets three attributes
	 * to 0.3, 40 and 7.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
