// MC stand-in.
package net.minecraft.client.gui.components;
public class Button {
	OnPress p;
	Button(OnPress p) { this.p = p; }
	public static Builder m_253074_(net.minecraft.network.chat.Component c, OnPress p) { return new Builder(p); }
	public void m_5691_() { p.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
	public record Builder(OnPress p) {
		/**
		 * Position and size are ignored here; the real builder stores them as the button's bounds.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(p); }
	}
}
