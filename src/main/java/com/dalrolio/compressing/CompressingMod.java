package com.dalrolio.compressing;

import com.dalrolio.compressing.init.*;
import com.dalrolio.compressing.network.CopressorGUIButtonMessage;

import java.util.function.Function;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("compressing")
public class CompressingMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("compressing", "compressing"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CompressingMod() {
		CompressingModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CompressingModBlocks.REGISTRY.register(bus);
		CompressingModItems.REGISTRY.register(bus);
		CompressingModFeatures.REGISTRY.register(bus);
		CompressingModMenus.REGISTRY.register(bus);
	}

	public static <T extends CopressorGUIButtonMessage> void addNetworkMessage(Class<T> messageType, Function<FriendlyByteBuf, T> decoder) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, CopressorGUIButtonMessage::buffer, decoder, CopressorGUIButtonMessage::handler);
	}
}
