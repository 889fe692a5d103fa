// MC stand-in.
package net.minecraft.client.player;
import net.minecraft.server.level.ServerPlayer;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer server;
	public LocalPlayer(net.minecraft.world.level.Level l, ServerPlayer s) { super(l); server = s; }
	/**
	 * Closes the server player's menu directly instead of sending a close packet as the game does.
	 */
	public void m_6915_() { super.m_6915_(); server.m_6915_(); net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
