/*
 * Four armor pieces that share the netherite material. Each piece runs its own procedure on every
 * tick it is worn, and the wearing player is the only input.
 */
package net.ralvabex.myspecialworld.item;

import net.ralvabex.myspecialworld.procedures.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class CyberArmorItem extends ArmorItem {
	public CyberArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends CyberArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}

		/**
		 * Forge calls onArmorTick on each tick while the piece is worn; the test sees the
		 * resulting effects on the server player only.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NightvisionProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CyberArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SilaProcedure.execute(entity);
		}
	}

	public static class Leggings extends CyberArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpeedProcedure.execute(entity);
		}
	}

	public static class Boots extends CyberArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JumpboostProcedure.execute(entity);
		}
	}
}
