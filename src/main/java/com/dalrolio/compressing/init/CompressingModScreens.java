/*
 * During client setup, attaches a screen class to each of the three compressor menu types from
 * CompressingModMenus. It runs on the MOD bus on the client only, so servers never load the screen
 * classes.
 */
package com.dalrolio.compressing.init;

import com.dalrolio.compressing.client.gui.CopressorGUIScreen;
import com.dalrolio.compressing.client.gui.DiamondCompressorGUIScreen;
import com.dalrolio.compressing.client.gui.NetheriteCompressorGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompressingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase, because
		// screen registration is not meant to run concurrently with other mods.
		event.enqueueWork(() -> {
			// The menu type's get() works here because the registries have already fired before
			// client setup; each lambda builds the screen from the menu, the player inventory and
			// the title.
			MenuScreens.m_96206_(CompressingModMenus.COPRESSOR_GUI.get(),
					(menu, inventory, title) -> new CopressorGUIScreen(menu, inventory, title));
			MenuScreens.m_96206_(CompressingModMenus.DIAMOND_COMPRESSOR_GUI.get(),
					(menu, inventory, title) -> new DiamondCompressorGUIScreen(menu, inventory, title));
			MenuScreens.m_96206_(CompressingModMenus.NETHERITE_COMPRESSOR_GUI.get(),
					(menu, inventory, title) -> new NetheriteCompressorGUIScreen(menu, inventory, title));
		});
	}
}
