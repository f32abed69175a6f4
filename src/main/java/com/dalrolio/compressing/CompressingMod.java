package com.dalrolio.compressing;

import com.dalrolio.compressing.init.CompressingModBlocks;
import com.dalrolio.compressing.init.CompressingModFeatures;
import com.dalrolio.compressing.init.CompressingModItems;
import com.dalrolio.compressing.init.CompressingModMenus;
import com.dalrolio.compressing.init.CompressingModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("compressing")
public class CompressingMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("compressing", "compressing"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CompressingMod() {
		CompressingModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CompressingModBlocks.REGISTRY.register(bus);
		CompressingModItems.REGISTRY.register(bus);
		CompressingModFeatures.REGISTRY.register(bus);
		CompressingModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
