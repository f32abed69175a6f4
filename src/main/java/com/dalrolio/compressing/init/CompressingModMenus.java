/*
 * Registers the three menu types behind the compressor GUIs in the Forge menu registry under the
 * "compressing" namespace. CompressingModScreens later looks these up with get() to attach a
 * client screen to each one, so the names here and there must refer to the same RegistryObjects.
 */
package com.dalrolio.compressing.init;

import com.dalrolio.compressing.world.inventory.CopressorGUIMenu;
import com.dalrolio.compressing.world.inventory.DiamondCompressorGUIMenu;
import com.dalrolio.compressing.world.inventory.NetheriteCompressorGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"compressing");
	/**
	 * IForgeMenuType.create wraps the constructor reference so the client can build the menu from
	 * the window id, player inventory and extra data buffer the server sends when the menu opens.
	 */
	public static final RegistryObject<MenuType<CopressorGUIMenu>> COPRESSOR_GUI = REGISTRY.register("copressor_gui",
			() -> IForgeMenuType.create(CopressorGUIMenu::new));
	/**
	 * Same construction path as the basic compressor menu, only with the diamond variant's menu
	 * class.
	 */
	public static final RegistryObject<MenuType<DiamondCompressorGUIMenu>> DIAMOND_COMPRESSOR_GUI = REGISTRY
			.register("diamond_compressor_gui", () -> IForgeMenuType.create(DiamondCompressorGUIMenu::new));
	public static final RegistryObject<MenuType<NetheriteCompressorGUIMenu>> NETHERITE_COMPRESSOR_GUI = REGISTRY
			.register("netherite_compressor_gui", () -> IForgeMenuType.create(NetheriteCompressorGUIMenu::new));
}
