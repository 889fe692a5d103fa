/*
 * When slot 0 of the player's open menu holds MOON_INGOT and slot 1 holds Items.f_42416_, this
 * calls m_6201_(1) on both, puts UNPOWERED_MOON_ALLOY in slot 2 and plays block.lava.extinguish at
 * x, y, z. Slots are looked up by index in the Map that the menu f_36096_ returns as a Supplier.
 * Keys 0 to 2 must be present, or the call on the Slot fails.
 */
package net.ralvabex.myspecialworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralvabex.myspecialworld.init.MsworldsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ATButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MsworldsModItems.MOON_INGOT.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Each slot change is followed by m_38946_ on the menu.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MsworldsModItems.UNPOWERED_MOON_ALLOY.get());
				// The new count is 1 plus the m_41613_ value of slot 2, so 3 becomes 4, and slot 2
				// takes the alloy item whatever it held before.
				_setstack.m_41764_(1 + ((Slot) _slots.get(2)).m_7993_().m_41613_());
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				// The unqualified id resolves to minecraft:block.lava.extinguish, and m_5776_
				// picks between m_5594_ with a null first argument and m_7785_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
