// MC stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
	ItemStack[] items;
	public SimpleContainer(int n) { items = new ItemStack[n]; java.util.Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	/**
	 * An out-of-range index throws here; Minecraft gives the empty stack.
	 */
	public ItemStack m_8020_(int i) { return items[i]; }
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
	public ItemStack m_7407_(int i, int n) { return items[i].m_41620_(n); }
	public ItemStack m_8016_(int i) { ItemStack s = items[i]; items[i] = ItemStack.f_41583_; return s; }
}
