// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = ForgeRegistry.of("block");
	public static ForgeRegistry<net.minecraft.world.item.Item> ITEMS = ForgeRegistry.of("item");
	public static ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = ForgeRegistry.of("entity_type");
	public static ForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = ForgeRegistry.of("menu");
	public static ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = ForgeRegistry.of("sound_event");
}
