/*
 * Laser subtype that adds only constructors and keeps all of LaserEntity's behaviour.
 */
package net.ralvabex.myspecialworld.entity;

import net.ralvabex.myspecialworld.init.MsworldsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueLaserEntity extends LaserEntity {
	/**
	 * Ignores the packet and always uses the registered BLUE_LASER type.
	 */
	public BlueLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MsworldsModEntities.BLUE_LASER.get(), world);
	}

	public BlueLaserEntity(EntityType<? extends BlueLaserEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter on as the owner.
	 */
	public BlueLaserEntity(EntityType<? extends BlueLaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
