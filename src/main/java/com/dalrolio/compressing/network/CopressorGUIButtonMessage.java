/*
 * Carries a button id and a block position as four ints from a compressor screen to the server.
 * buffer writes buttonID, x, y and z, and the buffer constructor reads them back in that order, so
 * the two must change together. handler queues the work on the main thread and passes the sending
 * player on. The class registers itself with the channel on common setup.
 */
package com.dalrolio.compressing.network;

import com.dalrolio.compressing.CompressingMod;
import com.dalrolio.compressing.procedures.CompressProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopressorGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CopressorGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CopressorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CopressorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CopressorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task and handed to handleButtonAction.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 runs CompressProcedure; any other id does nothing.
		if (buttonID == 0)
			CompressProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs because the class subscribes to the mod bus, where FMLCommonSetupEvent is posted.
		CompressingMod.addNetworkMessage(CopressorGUIButtonMessage.class);
	}
}
