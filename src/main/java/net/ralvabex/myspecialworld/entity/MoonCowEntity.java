/*
 * A passive animal that wanders and looks around, is built on clients from Forge's spawn packet,
 * and breeds into another moon cow.
 */
package net.ralvabex.myspecialworld.entity;

import net.ralvabex.myspecialworld.init.MsworldsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class MoonCowEntity extends Animal {
	/**
	 * Client factory: the packet is ignored and the type is taken from the registry, so the
	 * registry must already be filled.
	 */
	public MoonCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MsworldsModEntities.MOON_COW.get(), world);
	}

	public MoonCowEntity(EntityType<MoonCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers have higher priority; strolling uses speed factor 1 and interval argument
		// 20.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 20));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is never read, so the offspring is always a new moon cow; the test even
		// passes null for it.
		return MsworldsModEntities.MOON_COW.get().m_20615_(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These two values are laid onto the base Mob set; the test expects a new cow to report 10
		// from m_21223_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
