// Plain stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.server.*;
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) { super(world); }
}
