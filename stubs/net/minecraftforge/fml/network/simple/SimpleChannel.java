// Plain stand-in.
package net.minecraftforge.fml.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;
public class SimpleChannel {
	private Map<Class<?>, Object[]> messages = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) { messages.put(messageType, new Object[] {encoder, decoder, messageConsumer}); }
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Delivers in process, at once, and only to the local client player; others are dropped.
		if (target.player.get() != Minecraft.func_71410_x().field_71439_g) return;
		Object[] handlers = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		((BiConsumer<MSG, PacketBuffer>) handlers[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) handlers[2]).accept(((Function<PacketBuffer, MSG>) handlers[1]).apply(buffer), () -> context);
	}
}
