// MC stand-in.
package net.minecraft.server.level;
public class ServerBossEvent extends net.minecraft.world.BossEvent {
	/**
	 * Each method body is empty, so calls change nothing here, unlike Minecraft's boss bar.
	 */
	public ServerBossEvent(net.minecraft.network.chat.Component c, BossBarColor b, BossBarOverlay o) {}
	public void m_6543_(ServerPlayer p) {}
	public void m_6539_(ServerPlayer p) {}
	public void m_142711_(float f) {}
}
