/*
 * A button message that differs from CopressorGUIButtonMessage only in registering itself, taking
 * one more channel id. Encoding and handling are inherited, so button 0 runs CompressProcedure,
 * which picks its behaviour from the player's open menu, not from the message type.
 */
package com.dalrolio.compressing.network;

import com.dalrolio.compressing.CompressingMod;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondCompressorGUIButtonMessage extends CopressorGUIButtonMessage {
	public DiamondCompressorGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CompressingMod.addNetworkMessage(DiamondCompressorGUIButtonMessage.class);
	}
}
