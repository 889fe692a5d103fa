/*
 * A hostile monster that targets the nearest player and attacks in melee. It is built on clients
 * from Forge's spawn packet and has its own attribute set.
 */
package net.ralvabex.myspecialworld.entity;

import net.ralvabex.myspecialworld.init.MsworldsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class MoonZombieEntity extends Monster {
	public MoonZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MsworldsModEntities.MOON_ZOMBIE.get(), world);
	}

	public MoonZombieEntity(EntityType<? extends MoonZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1.2; false means it does not keep pursuing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Goes into the target selector; true requires line of sight, and false means no reachable
		// path is required.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The test expects a new moon zombie to report 24 from m_21223_, which matches the second
		// value.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
