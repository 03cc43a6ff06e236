// Plain stand-in.
package net.minecraftforge.fml.network;
import java.util.function.*;
import net.minecraft.entity.player.*;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(input); }
	public static class PacketTarget {
		public final Supplier<?> player;
		PacketTarget(Supplier<?> player) { this.player = player; }
	}
}
