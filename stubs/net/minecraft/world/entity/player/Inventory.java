// MC stand-in.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player p) { super(36); f_35978_ = p; }
	public void m_150079_(net.minecraft.world.item.ItemStack s) {
		// Uses only the first empty slot, without stacking like Minecraft.
		for (int i = 0; ; i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, s);
				return;
			}
	}
}
