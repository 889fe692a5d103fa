/*
 * A network message that carries a button id and a block position from the alloy table screen to
 * the server, where the matching action runs on the main thread. The buffer constructor decodes
 * what buffer() encodes, and the encoder, decoder and handler are registered together at common
 * setup.
 */
package net.ralvabex.myspecialworld.network;

import java.util.function.Supplier;

import net.ralvabex.myspecialworld.MsworldsMod;
import net.ralvabex.myspecialworld.procedures.ATButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the same order buffer() writes them; changing one order without the other
	 * scrambles the values.
	 */
	public AlTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AlTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AlTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AlTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued so that it runs on the main thread instead of the network thread;
		// getSender() is the server player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet as handled so that Forge counts it as processed.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything; other ids are ignored.
		if (buttonID == 0) {
			ATButtonProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MsworldsMod.addNetworkMessage(AlTableGUIButtonMessage.class, AlTableGUIButtonMessage::buffer, AlTableGUIButtonMessage::new, AlTableGUIButtonMessage::handler);
	}
}
