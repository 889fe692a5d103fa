/*
 * Declares the mod's items in a Forge deferred register: BlockItems for every block in
 * MsworldsModBlocks except the two portals, spawn eggs for four entity types, and standalone item
 * classes, including a four-piece armour set. Block items and spawn eggs hold registry handles
 * rather than instances and read them only inside suppliers or later, because the blocks and
 * entity types do not exist yet when this class's static fields are initialized. Every item
 * supplier runs once, when Forge registers items after blocks.
 */
package net.ralvabex.myspecialworld.init;

import net.ralvabex.myspecialworld.item.AmorphousMassItem;
import net.ralvabex.myspecialworld.item.BlueLaserCannonItem;
import net.ralvabex.myspecialworld.item.CyberArmorItem;
import net.ralvabex.myspecialworld.item.CyberHeartItem;
import net.ralvabex.myspecialworld.item.CyberKatanaItem;
import net.ralvabex.myspecialworld.item.CyberWorldItem;
import net.ralvabex.myspecialworld.item.FullMoonCrystalItem;
import net.ralvabex.myspecialworld.item.MoonAxItem;
import net.ralvabex.myspecialworld.item.MoonBulletItem;
import net.ralvabex.myspecialworld.item.MoonCrystalShardItem;
import net.ralvabex.myspecialworld.item.MoonEdgeItem;
import net.ralvabex.myspecialworld.item.MoonHoeItem;
import net.ralvabex.myspecialworld.item.MoonIngotItem;
import net.ralvabex.myspecialworld.item.MoonPickaxeItem;
import net.ralvabex.myspecialworld.item.MoonShotItem;
import net.ralvabex.myspecialworld.item.MoonShovelItem;
import net.ralvabex.myspecialworld.item.MoonSteakItem;
import net.ralvabex.myspecialworld.item.MoonWorldItem;
import net.ralvabex.myspecialworld.item.PoweredCyberHeartItem;
import net.ralvabex.myspecialworld.item.PoweredMoonAlloyItem;
import net.ralvabex.myspecialworld.item.RedLaserCannonItem;
import net.ralvabex.myspecialworld.item.UnpoweredMoonAlloyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MsworldsModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order and block() uses
	 * REGISTRY, so any block(...) field placed above it would see a null REGISTRY and abort class
	 * initialization with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "msworlds");
	/**
	 * Block items take their registry name from the block handle through block(), so each item id
	 * follows its block's id instead of being typed a second time. The order of these fields is
	 * the order in which entries are added to the register.
	 */
	public static final RegistryObject<Item> MOON_BLOCK = block(MsworldsModBlocks.MOON_BLOCK);
	public static final RegistryObject<Item> ETHEREAL_STEM = block(MsworldsModBlocks.ETHEREAL_STEM);
	public static final RegistryObject<Item> ETHEREAL_SAPLIN = block(MsworldsModBlocks.ETHEREAL_SAPLIN);
	public static final RegistryObject<Item> ETHEREAL_GROWTH = block(MsworldsModBlocks.ETHEREAL_GROWTH);
	public static final RegistryObject<Item> ETHEREAL_JUNCTION = block(MsworldsModBlocks.ETHEREAL_JUNCTION);
	/**
	 * Items with their own classes are registered by a literal name, and the supplier builds one
	 * new instance at registration time.
	 */
	public static final RegistryObject<Item> MOON_WORLD = REGISTRY.register("moon_world", () -> new MoonWorldItem());
	public static final RegistryObject<Item> MOON_PICKAXE = REGISTRY.register("moon_pickaxe",
			() -> new MoonPickaxeItem());
	public static final RegistryObject<Item> MOON_ORE = block(MsworldsModBlocks.MOON_ORE);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the entity type itself,
	 * so the type is resolved later instead of at item registration. The two ints are the egg's
	 * base and spot colours as packed colour ints, and the properties are left at their defaults.
	 */
	public static final RegistryObject<Item> MOON_ZOMBIE_SPAWN_EGG = REGISTRY.register("moon_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MsworldsModEntities.MOON_ZOMBIE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MOON_INGOT = REGISTRY.register("moon_ingot", () -> new MoonIngotItem());
	public static final RegistryObject<Item> MOON_CORE_SPAWN_EGG = REGISTRY.register("moon_core_spawn_egg",
			() -> new ForgeSpawnEggItem(MsworldsModEntities.MOON_CORE, -12763071, -16720651, new Item.Properties()));
	public static final RegistryObject<Item> MOON_EDGE = REGISTRY.register("moon_edge", () -> new MoonEdgeItem());
	public static final RegistryObject<Item> MOON_SHOT = REGISTRY.register("moon_shot", () -> new MoonShotItem());
	public static final RegistryObject<Item> MOON_BULLET = REGISTRY.register("moon_bullet", () -> new MoonBulletItem());
	public static final RegistryObject<Item> MOON_AX = REGISTRY.register("moon_ax", () -> new MoonAxItem());
	public static final RegistryObject<Item> MOON_SHOVEL = REGISTRY.register("moon_shovel", () -> new MoonShovelItem());
	public static final RegistryObject<Item> MOON_HOE = REGISTRY.register("moon_hoe", () -> new MoonHoeItem());
	public static final RegistryObject<Item> UNPOWERED_MOON_ALLOY = REGISTRY.register("unpowered_moon_alloy",
			() -> new UnpoweredMoonAlloyItem());
	public static final RegistryObject<Item> ALLOY_TABLE = block(MsworldsModBlocks.ALLOY_TABLE);
	public static final RegistryObject<Item> MOON_CRYSTAL = block(MsworldsModBlocks.MOON_CRYSTAL);
	public static final RegistryObject<Item> MOON_CRYSTAL_SHARD = REGISTRY.register("moon_crystal_shard",
			() -> new MoonCrystalShardItem());
	public static final RegistryObject<Item> FULL_MOON_CRYSTAL = REGISTRY.register("full_moon_crystal",
			() -> new FullMoonCrystalItem());
	public static final RegistryObject<Item> POWERED_MOON_ALLOY = REGISTRY.register("powered_moon_alloy",
			() -> new PoweredMoonAlloyItem());
	public static final RegistryObject<Item> MOON_COW_SPAWN_EGG = REGISTRY.register("moon_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MsworldsModEntities.MOON_COW, -3211009, -16744195, new Item.Properties()));
	public static final RegistryObject<Item> MOON_STEAK = REGISTRY.register("moon_steak", () -> new MoonSteakItem());
	public static final RegistryObject<Item> CORE_ALTAR = block(MsworldsModBlocks.CORE_ALTAR);
	/**
	 * The four armour pieces are separate nested classes of CyberArmorItem, each registered under
	 * its own name, so each slot is a distinct item.
	 */
	public static final RegistryObject<Item> CYBER_ARMOR_HELMET = REGISTRY.register("cyber_armor_helmet",
			() -> new CyberArmorItem.Helmet());
	public static final RegistryObject<Item> CYBER_ARMOR_CHESTPLATE = REGISTRY.register("cyber_armor_chestplate",
			() -> new CyberArmorItem.Chestplate());
	public static final RegistryObject<Item> CYBER_ARMOR_LEGGINGS = REGISTRY.register("cyber_armor_leggings",
			() -> new CyberArmorItem.Leggings());
	public static final RegistryObject<Item> CYBER_ARMOR_BOOTS = REGISTRY.register("cyber_armor_boots",
			() -> new CyberArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_CHIP = block(MsworldsModBlocks.GREEN_CHIP);
	public static final RegistryObject<Item> RED_CHIP = block(MsworldsModBlocks.RED_CHIP);
	public static final RegistryObject<Item> CYBER_WORLD = REGISTRY.register("cyber_world", () -> new CyberWorldItem());
	public static final RegistryObject<Item> BLUE_CHIP = block(MsworldsModBlocks.BLUE_CHIP);
	public static final RegistryObject<Item> POWERED_RED_CHIP = block(MsworldsModBlocks.POWERED_RED_CHIP);
	public static final RegistryObject<Item> CYBER_KATANA = REGISTRY.register("cyber_katana",
			() -> new CyberKatanaItem());
	public static final RegistryObject<Item> PURLPLE_CHIP = block(MsworldsModBlocks.PURLPLE_CHIP);
	public static final RegistryObject<Item> RED_LASER_CANNON = REGISTRY.register("red_laser_cannon",
			() -> new RedLaserCannonItem());
	public static final RegistryObject<Item> BLUE_LASER_CANNON = REGISTRY.register("blue_laser_cannon",
			() -> new BlueLaserCannonItem());
	public static final RegistryObject<Item> AMORPHOUS_MASS = REGISTRY.register("amorphous_mass",
			() -> new AmorphousMassItem());
	public static final RegistryObject<Item> CYBER_ZOMBIE_SPAWN_EGG = REGISTRY.register("cyber_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MsworldsModEntities.CYBER_ZOMBIE, -14314240, -16711715, new Item.Properties()));
	public static final RegistryObject<Item> CYBER_HEART = REGISTRY.register("cyber_heart",
			() -> new CyberHeartItem());
	public static final RegistryObject<Item> POWERED_CYBER_HEART = REGISTRY.register("powered_cyber_heart",
			() -> new PoweredCyberHeartItem());

	/**
	 * Registers a BlockItem for an already declared block handle and returns the item's handle.
	 * The item name is the string that m_135815_ returns for the block's id. block.get() is
	 * deferred into the supplier because the block exists only once block registration has run; a
	 * handle whose block is never registered makes get() fail when items are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem is built with default Item.Properties, so these items carry no extra
		// settings. Passing the same handle twice would produce a duplicate name in REGISTRY and
		// throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
