/*
 * Arrow-based projectile for lasers. Its spawn packet comes from Forge's NetworkHooks, and m_7941_
 * yields ItemStack.f_41583_. The subclasses inherit both.
 */
package net.ralvabex.myspecialworld.entity;

import net.ralvabex.myspecialworld.init.MsworldsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class LaserEntity extends AbstractArrow {
	/**
	 * Ignores the packet and always uses the registered LASER type.
	 */
	public LaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MsworldsModEntities.LASER.get(), world);
	}

	public LaserEntity(EntityType<? extends LaserEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the LivingEntity to AbstractArrow as the owner.
	 */
	public LaserEntity(EntityType<? extends LaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet for this entity and for every subclass.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
