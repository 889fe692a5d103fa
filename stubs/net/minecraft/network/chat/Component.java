// MC stand-in.
package net.minecraft.network.chat;
public interface Component {
	/**
	 * Both return null, unlike Minecraft.
	 */
	static Component m_237115_(String k) { return null; }
	static Component m_237113_(String t) { return null; }
}
