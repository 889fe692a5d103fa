/*
 * Binds the al_table_gui menu type to AlTableGUIScreen on the client, so opening that menu shows
 * this screen.
 */
package net.ralvabex.myspecialworld.init;

import net.ralvabex.myspecialworld.client.gui.AlTableGUIScreen;
import net.ralvabex.myspecialworld.world.inventory.AlTableGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MsworldsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the binding is queued with
		// enqueueWork to run on it. The factory builds a new screen from the menu, the player's
		// inventory and the title each time the menu opens.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MsworldsModMenus.AL_TABLE_GUI.get(),
					(AlTableGUIMenu menu, Inventory inventory, Component text) -> new AlTableGUIScreen(menu, inventory, text));
		});
	}
}
