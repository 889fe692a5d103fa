// MC stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_;
	protected Object f_96547_;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c) {}
	/**
	 * Ignores w and h, unlike Minecraft, which stores them as the screen size.
	 */
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	public boolean m_7933_(int k, int s, int m) { return false; }
	protected void m_181908_() {}
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public void m_7379_() {}
	protected <W> W m_142416_(W w) { return w; }
}
