/*
 * A laser projectile type whose behaviour comes entirely from LaserEntity; only its registered
 * type differs.
 */
package net.ralvabex.myspecialworld.entity;

import net.ralvabex.myspecialworld.init.MsworldsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedLaserEntity extends LaserEntity {
	/**
	 * Client factory; it ignores the packet and uses the RED_LASER type.
	 */
	public RedLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MsworldsModEntities.RED_LASER.get(), world);
	}

	public RedLaserEntity(EntityType<? extends RedLaserEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooting entity; the red cannon fires through this constructor.
	 */
	public RedLaserEntity(EntityType<? extends RedLaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
