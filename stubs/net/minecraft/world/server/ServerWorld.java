// Plain stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer field_73061_a;
	private final List<Entity> entities = new ArrayList<>();
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) { super(dimension, false); field_73061_a = server; }
	public MinecraftServer func_73046_m() { return field_73061_a; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_217467_h(Entity entity) { entities.remove(entity); }
	public List<Entity> func_241136_z_() { entities.removeIf(entity -> entity.field_70128_L); return entities; }
}
