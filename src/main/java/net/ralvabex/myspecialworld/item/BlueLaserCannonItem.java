/*
 * Item that fires a BlueLaserEntity from the user each time it is used, aimed along the user's
 * rotation. The laser is created and added only when world.m_5776_() is false.
 */
package net.ralvabex.myspecialworld.item;

import net.ralvabex.myspecialworld.entity.BlueLaserEntity;
import net.ralvabex.myspecialworld.init.MsworldsModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BlueLaserCannonItem extends Item {
	public BlueLaserCannonItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			BlueLaserEntity laser = new BlueLaserEntity(MsworldsModEntities.BLUE_LASER.get(), entity, world);
			// Aim comes from m_146909_ and m_146908_ with a third angle of 0. The shot has speed
			// 3f and inaccuracy 0.
			laser.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(laser);
		}
		// Returns the held stack unchanged on every path, so nothing is consumed.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
