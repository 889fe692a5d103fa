// MC stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	MenuType<?> type;
	/**
	 * Ignores id, whereas Minecraft stores it as the container id.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { return s; }
	public void m_38946_() {}
	public void m_6877_(Player p) {}
	protected void m_150411_(Player p, net.minecraft.world.SimpleContainer c) {
		for (int i = 0; i < c.m_6643_() && p instanceof net.minecraft.server.level.ServerPlayer; i++)
			p.m_150109_().m_150079_(c.m_8016_(i));
	}
	public abstract boolean m_6875_(Player p);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player p, int i);
}
