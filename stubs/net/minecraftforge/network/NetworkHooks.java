// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
public class NetworkHooks {
	/**
	 * Always null here, whereas Forge returns a real spawn packet.
	 */
	public static net.minecraft.network.protocol.Packet getEntitySpawningPacket(net.minecraft.world.entity.Entity e) { return null; }
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos b) {
		p.f_36096_ = m.m_7208_(1, p.m_150109_(), p);
		var c = Minecraft.m_91087_().f_91074_;
		if (c != null && c.server == p) {
			c.f_36096_ = p.f_36096_.m_6772_().create(1, c.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(b));
			MenuScreens.ScreenConstructor s = MenuScreens.SCREENS.get(c.f_36096_.m_6772_());
			Minecraft.m_91087_().m_91152_(s.m_96214_(c.f_36096_, c.m_150109_(), m.m_5446_()));
		}
	}
}
