/*
 * Sets up the mod under the id msworlds. The constructor attaches each content registry from the
 * init package to the mod event bus. A shared network channel gives out message IDs in the order
 * messages are registered.
 */
package net.ralvabex.myspecialworld;

import java.util.function.*;

import net.ralvabex.myspecialworld.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("msworlds")
public class MsworldsMod {
	public MsworldsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MsworldsModBlocks.REGISTRY.register(bus);
		MsworldsModItems.REGISTRY.register(bus);
		MsworldsModEntities.REGISTRY.register(bus);
		MsworldsModTabs.REGISTRY.register(bus);
		MsworldsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both sides report protocol version "1" and accept a peer only when its version string equals
	 * "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("msworlds", "msworlds"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next ID, starting at 0, so messages must be registered in the same order
	 * on client and server for the IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
