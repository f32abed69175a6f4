// stub
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public interface NetworkEvent {
	record Context(ServerPlayer getSender) {
		/**
		 * Runs immediately, not queued.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
	}
}
