/*
 * Builds the mod when the loader constructs it. It calls CompressingModTabs.load() first, then
 * attaches the block, item, feature and menu registries to the mod event bus. It also owns the
 * network channel, which accepts peers reporting protocol "1", and hands out message ids.
 */
package com.dalrolio.compressing;

import com.dalrolio.compressing.init.*;
import com.dalrolio.compressing.network.CopressorGUIButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("compressing")
public class CompressingMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("compressing", "compressing"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public CompressingMod() {
		CompressingModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CompressingModBlocks.REGISTRY.register(bus);
		CompressingModItems.REGISTRY.register(bus);
		CompressingModFeatures.REGISTRY.register(bus);
		CompressingModMenus.REGISTRY.register(bus);
	}

	public static void addNetworkMessage(Class<? extends CopressorGUIButtonMessage> messageType) {
		// Ids count up from 0 in call order, so each message class gets the id of its turn among
		// the setup-time calls.
		PACKET_HANDLER.registerMessage(messageID++, (Class<CopressorGUIButtonMessage>) messageType, CopressorGUIButtonMessage::buffer, CopressorGUIButtonMessage::new, CopressorGUIButtonMessage::handler);
	}
}
