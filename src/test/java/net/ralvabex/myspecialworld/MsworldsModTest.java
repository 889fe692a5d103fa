/*
 * JUnit tests that load the mod once through the Start host, then drive its blocks, items,
 * entities, menu and client registrations. They check registry sizes, block breaking, effects,
 * drops, attributes and textures. Each test builds its own server level, its own server player and
 * a client player wrapped around that server player.
 */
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
import net.minecraftforge.registries.ForgeRegistry;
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
		// Runs once before all tests, so registries, tabs and renderers stay filled for the whole
		// class.
		Start.load();
	}

	@Test
	void loadsRegistriesAndTabs() {
		// The first numbers are the key counts of each registry in iteration order, and the rest
		// are the entry counts of each creative tab in insertion order; adding one item or tab
		// entry shifts a value here.
		assertEquals(List.of(16, 43, 7, 1, 0, 1, 35, 4, 3), java.util.stream.Stream.concat(ForgeRegistry.REGISTRIES.values().stream().map(r -> r.getKeys().size()), Start.TABS.values().stream().map(List::size)).toList());
	}

	@Test
	void alloyTableFusesMoonAlloy() {
		Minecraft.m_91087_().f_91074_ = client;
		// The block state and hit result are passed as null, and the block's use method never
		// reads them; position (1,2,3) must come back as menu.z 3 after the buffer round trip.
		MsworldsModBlocks.ALLOY_TABLE.get().m_6227_(null, level, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		var menu = (AlTableGUIMenu) player.f_36096_;
		assertEquals(3, menu.z);
		var slots = menu.get();
		slots.get(0).m_5852_(new ItemStack(Items.f_42416_, 2));
		slots.get(1).m_5852_(new ItemStack(Items.f_42416_, 2));
		// The screen stores its fuse button in the static guistate map, so the test can press it
		// without drawing anything.
		Button fuse = (Button) AlTableGUIMenu.guistate.get("button:button_fuse");
		// Two of Items.f_42416_ in each input must give no output.
		fuse.m_5691_();
		assertTrue(slots.get(2).m_7993_().m_41619_());
		slots.get(0).m_5852_(new ItemStack(MOON_INGOT.get(), 2));
		fuse.m_5691_();
		// After two moon ingots replace slot 0, fusing must leave counts whose product is 1, so
		// each input is down to one item.
		assertEquals(1, slots.get(0).m_7993_().m_41613_() * slots.get(1).m_7993_().m_41613_());
		fuse.m_5691_();
		// Sends key 256 to the open screen. The test then expects the client's menu to be cleared
		// and the closing menu's removal hook to have put two alloys into inventory slot 0.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_36096_);
		assertEquals(UNPOWERED_MOON_ALLOY.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
	}

	/**
	 * Fills a 3x3x3 cube at the origin with moon ore and puts the core altar at index 14. It then
	 * equips the tool, sets pitch and yaw, posts a break event for the centre (1,1,1) and returns
	 * one char per block, '.' for air and '#' otherwise. Index i maps to x = i % 3, y = i / 9, z =
	 * i / 3 % 3, so i 14 is (2,1,1).
	 */
	String breakCentre(Item tool, float xRot, float yRot) {
		String left = "";
		for (int i = 0; i < 27; i++)
			level.m_7731_(new BlockPos(i % 3, i / 9, i / 3 % 3), (i == 14 ? MsworldsModBlocks.CORE_ALTAR : MsworldsModBlocks.MOON_ORE).get().m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(tool));
		player.m_146926_(xRot);
		player.m_146922_(yRot);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.BlockEvent.BreakEvent(level, new BlockPos(1, 1, 1), null, player));
		for (int i = 0; i < 27; i++)
			left += level.m_8055_(new BlockPos(i % 3, i / 9, i / 3 % 3)).m_60795_() ? "." : "#";
		return left;
	}

	@Test
	void moonPickaxeBreaksThreeByThree() {
		// Looking straight down clears the y = 1 layer except the centre and the altar. At yaw 180
		// the cleared plane is z = 1, which is indices 3 to 5, 12 and 21 to 23. Holding an ingot
		// breaks nothing.
		assertEquals("#########....##...#########", breakCentre(MOON_PICKAXE.get(), 90, 0));
		assertEquals("###...######.########...###", breakCentre(MOON_PICKAXE.get(), 0, 180));
		assertEquals("#".repeat(27), breakCentre(MOON_INGOT.get(), 90, 0));
	}

	@Test
	void cyberArmorAndMoonSteakGiveEffects() {
		var armor = List.of(CYBER_ARMOR_BOOTS, CYBER_ARMOR_LEGGINGS, CYBER_ARMOR_CHESTPLATE, CYBER_ARMOR_HELMET);
		for (var wearer : List.of(player, client)) {
			for (int i = 0; i < 4; i++)
				wearer.m_8061_(EquipmentSlot.values()[i + 2], new ItemStack(armor.get(i).get()));
			wearer.m_8119_();
		}
		// The server player must hold each effect at duration 60 and amplifier 1 with both flags
		// false, and the client player must hold none of them.
		for (String effect : List.of(MobEffects.f_19611_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19603_)) {
			assertEquals(new MobEffectInstance(effect, 60, 1, false, false), player.m_21124_(effect));
			assertNull(client.m_21124_(effect));
		}
		// Eating the steak must replace the last armor effect with one at duration 300 and
		// amplifier 4.
		MOON_STEAK.get().m_5922_(new ItemStack(MOON_STEAK.get()), level, player);
		assertEquals(new MobEffectInstance(MobEffects.f_19603_, 300, 4, false, false), player.m_21124_(MobEffects.f_19603_));
	}

	@Test
	void moonCoreFiresLasersAndDropsMoonEdge() {
		MoonCoreEntity core = MOON_CORE.get().m_20615_(level);
		// A new core must report 300 from m_21223_. With the player 10 blocks along x set as its
		// target, 40 ticks must fire a laser owned by the core with x velocity above 1.9.
		assertEquals(300, core.m_21223_());
		player.m_6034_(10, 0, 0);
		core.m_6710_(player);
		for (int i = 0; i < 40; i++)
			core.m_8119_();
		LaserEntity laser = (LaserEntity) level.entities.get(0);
		assertTrue(laser.m_19749_() == core && laser.m_20184_().f_82479_ > 1.9);
		// Each of these three damage types must be refused, while 300 generic damage must be
		// accepted and leave the moon edge as the second entity.
		for (String ignored : List.of(DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268450_))
			assertFalse(core.m_6469_(new DamageSource(ignored), 50));
		assertTrue(core.m_6469_(new DamageSource("generic"), 300));
		assertEquals(MOON_EDGE.get(), ((net.minecraft.world.entity.item.ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
	}

	@Test
	void mobsSpawnWithAttributesAndGoals() {
		List<Mob> mobs = List.of(MOON_ZOMBIE.get().m_20615_(level), CYBER_ZOMBIE.get().m_20615_(level), MOON_COW.get().m_20615_(level));
		// Health per mob in list order; the next list gives goal selector then target selector
		// sizes per mob: 1/1, 1/1, 2/0.
		assertEquals(List.of(24f, 40f, 10f), mobs.stream().map(Mob::m_21223_).toList());
		assertEquals(List.of(1, 1, 1, 1, 2, 0), mobs.stream().flatMap(mob -> List.of(mob.f_21345_, mob.f_21346_).stream()).map(goals -> goals.m_148105_().size()).toList());
		// Breeding with a null partner must still yield a moon cow.
		assertInstanceOf(MoonCowEntity.class, ((MoonCowEntity) mobs.get(2)).m_142606_(level, null));
	}

	@Test
	void laserCannonsFireTheirOwnLaser() {
		// Yaw -90 aims along +x. Only the server player's two calls must spawn lasers, red then
		// blue, each owned by the player and moving faster than 2.9 along x.
		player.m_146922_(-90);
		for (var shooter : List.of(client, player))
			for (Item cannon : List.of(RED_LASER_CANNON.get(), BLUE_LASER_CANNON.get()))
				cannon.m_7203_(shooter.m_9236_(), shooter, InteractionHand.MAIN_HAND);
		assertEquals(List.of(RedLaserEntity.class, BlueLaserEntity.class), level.entities.stream().map(Object::getClass).toList());
		for (Entity laser : level.entities)
			assertTrue(((LaserEntity) laser).m_19749_() == player && laser.m_20184_().f_82479_ > 2.9);
	}

	@Test
	void clientRenderersAndScreenAreRegistered() {
		// Seven renderers are expected. Each is built from a fresh context, and its texture's path
		// must exist under /assets/msworlds/; for example, red_laser gives
		// /assets/msworlds/textures/entities/red_laser.png. m_5478_ receives a null entity, so
		// texture lookups must not read it.
		assertEquals(7, EntityRenderersEvent.RENDERERS.size());
		for (EntityRendererProvider provider : EntityRenderersEvent.RENDERERS.values())
			assertNotNull(getClass().getResource("/assets/msworlds/" + ((EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(null).m_135815_()));
		assertNotNull(getClass().getResource("/assets/msworlds/textures/screens/al_table_gui.png"));
		assertNotNull(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(MsworldsModMenus.AL_TABLE_GUI.get()));
	}
}
