/*
 * Declares the mod's blocks in a Forge deferred register under the msworlds namespace. Each block
 * is held as a RegistryObject handle whose supplier builds the block only when Forge runs block
 * registration. Other classes keep these handles instead of block instances: the item registry
 * wraps every block here except the two portal blocks in a BlockItem, so a block's handle must
 * exist here before an item can refer to it. Calling get() on a handle before registration has run
 * fails rather than returning a block.
 */
package net.ralvabex.myspecialworld.init;

import net.ralvabex.myspecialworld.block.AlloyTableBlock;
import net.ralvabex.myspecialworld.block.BlueChipBlock;
import net.ralvabex.myspecialworld.block.CoreAltarBlock;
import net.ralvabex.myspecialworld.block.CyberWorldPortalBlock;
import net.ralvabex.myspecialworld.block.EtherealGrowthBlock;
import net.ralvabex.myspecialworld.block.EtherealJunctionBlock;
import net.ralvabex.myspecialworld.block.EtherealSaplinBlock;
import net.ralvabex.myspecialworld.block.EtherealStemBlock;
import net.ralvabex.myspecialworld.block.GreenChipBlock;
import net.ralvabex.myspecialworld.block.MoonBlockBlock;
import net.ralvabex.myspecialworld.block.MoonCrystalBlock;
import net.ralvabex.myspecialworld.block.MoonOreBlock;
import net.ralvabex.myspecialworld.block.MoonWorldPortalBlock;
import net.ralvabex.myspecialworld.block.PoweredRedChipBlock;
import net.ralvabex.myspecialworld.block.PurlpleChipBlock;
import net.ralvabex.myspecialworld.block.RedChipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MsworldsModBlocks {
	/**
	 * The namespace string prefixes every name registered below, so "moon_block" becomes the id
	 * msworlds:moon_block; the item and menu registers use the same string, which keeps all ids in
	 * one namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"msworlds");
	/**
	 * Each supplier returns a fresh block and is called once, at registration. Names must be
	 * unique within this register: a repeated name makes the second register call throw while this
	 * class is initializing.
	 */
	public static final RegistryObject<Block> MOON_BLOCK = REGISTRY.register("moon_block", () -> new MoonBlockBlock());
	public static final RegistryObject<Block> ETHEREAL_STEM = REGISTRY.register("ethereal_stem",
			() -> new EtherealStemBlock());
	public static final RegistryObject<Block> ETHEREAL_SAPLIN = REGISTRY.register("ethereal_saplin",
			() -> new EtherealSaplinBlock());
	public static final RegistryObject<Block> ETHEREAL_GROWTH = REGISTRY.register("ethereal_growth",
			() -> new EtherealGrowthBlock());
	public static final RegistryObject<Block> ETHEREAL_JUNCTION = REGISTRY.register("ethereal_junction",
			() -> new EtherealJunctionBlock());
	/**
	 * The two portal blocks are not passed to block() in the item registry, so they get no
	 * BlockItem of their own.
	 */
	public static final RegistryObject<Block> MOON_WORLD_PORTAL = REGISTRY.register("moon_world_portal",
			() -> new MoonWorldPortalBlock());
	public static final RegistryObject<Block> MOON_ORE = REGISTRY.register("moon_ore", () -> new MoonOreBlock());
	public static final RegistryObject<Block> ALLOY_TABLE = REGISTRY.register("alloy_table",
			() -> new AlloyTableBlock());
	public static final RegistryObject<Block> MOON_CRYSTAL = REGISTRY.register("moon_crystal",
			() -> new MoonCrystalBlock());
	public static final RegistryObject<Block> CORE_ALTAR = REGISTRY.register("core_altar", () -> new CoreAltarBlock());
	public static final RegistryObject<Block> GREEN_CHIP = REGISTRY.register("green_chip", () -> new GreenChipBlock());
	public static final RegistryObject<Block> RED_CHIP = REGISTRY.register("red_chip", () -> new RedChipBlock());
	public static final RegistryObject<Block> CYBER_WORLD_PORTAL = REGISTRY.register("cyber_world_portal",
			() -> new CyberWorldPortalBlock());
	public static final RegistryObject<Block> BLUE_CHIP = REGISTRY.register("blue_chip", () -> new BlueChipBlock());
	public static final RegistryObject<Block> POWERED_RED_CHIP = REGISTRY.register("powered_red_chip",
			() -> new PoweredRedChipBlock());
	/**
	 * The registered name is spelled exactly as written here. Saved worlds store blocks by this
	 * id, so changing the string leaves blocks already placed under the old id unresolvable.
	 */
	public static final RegistryObject<Block> PURLPLE_CHIP = REGISTRY.register("purlple_chip",
			() -> new PurlpleChipBlock());
}
