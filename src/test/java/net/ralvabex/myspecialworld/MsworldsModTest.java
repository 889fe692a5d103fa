package net.ralvabex.myspecialworld;

import static net.ralvabex.myspecialworld.init.MsworldsModEntities.*;
import static net.ralvabex.myspecialworld.init.MsworldsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Start;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralvabex.myspecialworld.entity.*;
import net.ralvabex.myspecialworld.init.*;
import net.ralvabex.myspecialworld.world.inventory.AlTableGUIMenu;
import org.junit.jupiter.api.*;

class MsworldsModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	LocalPlayer client = new LocalPlayer(new net.minecraft.world.level.Level(true), player);

	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	@Test
	void loadsRegistriesAndTabs() {
		assertEquals(List.of(16, 43, 7), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size()));
		assertEquals(List.of(35, 4, 3), Start.TABS.values().stream().map(List::size).toList());
	}

}
