// Plain stand-in for NetworkEvent.
package net.minecraftforge.fml.network;
import java.util.concurrent.*;
import net.minecraft.entity.player.*;

public class NetworkEvent {
	public static class Context {
		private ServerPlayerEntity sender;
		public Context(ServerPlayerEntity sender) { this.sender = sender; }
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { return CompletableFuture.runAsync(runnable, Runnable::run); }
		public ServerPlayerEntity getSender() { return sender; }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
