// Plain stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> field_71305_c = new LinkedHashMap<>();
	private final Commands field_195579_af = new Commands();
	public MinecraftServer(Collection<RegistryKey<World>> dimensions) { for (RegistryKey<World> dimension : dimensions) field_71305_c.put(dimension, new ServerWorld(this, dimension)); }
	public ServerWorld func_71218_a(RegistryKey<World> dimension) { return field_71305_c.get(dimension); }
	public Commands func_195571_aL() { return field_195579_af; }
}
