/*
 * Registers the single menu type al_table_gui, whose instances are built by AlTableGUIMenu's
 * constructor.
 */
package net.ralvabex.myspecialworld.init;

import net.ralvabex.myspecialworld.world.inventory.AlTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MsworldsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"msworlds");
	/**
	 * IForgeMenuType.create's factory also receives the extra buffer a server can send when it
	 * opens the menu, so AlTableGUIMenu::new must accept the window id, the inventory and that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<AlTableGUIMenu>> AL_TABLE_GUI = REGISTRY.register("al_table_gui",
			() -> IForgeMenuType.create(AlTableGUIMenu::new));
}
