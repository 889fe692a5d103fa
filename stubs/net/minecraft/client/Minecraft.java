// MC stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
	static Minecraft M = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return M; }
	/**
	 * Always passes a size of 0×0, unlike Minecraft, which passes the scaled window size.
	 */
	public void m_91152_(AbstractContainerScreen<?> s) { f_91080_ = s; if (s != null) s.m_6575_(this, 0, 0); }
}
