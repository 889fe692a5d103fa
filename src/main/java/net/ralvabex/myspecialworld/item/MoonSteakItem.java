/*
 * Food item that runs MSteakProcedure on the entity after the inherited m_5922_ logic.
 */
package net.ralvabex.myspecialworld.item;

import net.ralvabex.myspecialworld.procedures.MSteakProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MoonSteakItem extends Item {
	public MoonSteakItem() {
		// The FoodProperties builder sets nothing except m_38767_.
		super(new Properties().m_41489_((new FoodProperties.Builder()).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited logic runs first, and its result is returned even though the procedure
		// runs afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MSteakProcedure.execute(entity);
		return retval;
	}
}
