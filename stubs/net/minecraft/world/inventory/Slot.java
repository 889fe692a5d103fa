// MC stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Slot {
	SimpleContainer container;
	int slot;
	public Slot(SimpleContainer c, int i, int x, int y) { container = c; slot = i; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public ItemStack m_6201_(int n) { return container.m_7407_(slot, n); }
	/**
	 * No change notification here; Minecraft's Slot also marks itself changed.
	 */
	public void m_5852_(ItemStack s) { container.m_6836_(slot, s); }
}
