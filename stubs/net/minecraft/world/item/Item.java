// MC stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return null; }
	/**
	 * Returns s as it is, whereas in Minecraft edible items get eaten here.
	 */
	public ItemStack m_5922_(ItemStack s, Level l, net.minecraft.world.entity.LivingEntity e) { return s; }
	public void onArmorTick(ItemStack s, Level l, Player p) {}
	public static class Properties {
		public Properties m_41489_(net.minecraft.world.food.FoodProperties f) { return this; }
	}
}
