// Plain stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.command.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
public class MinecraftServer {
	private Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private Commands commands = new Commands();
	public MinecraftServer(Collection<RegistryKey<World>> dimensions) { for (RegistryKey<World> dimension : dimensions) worlds.put(dimension, new ServerWorld(this, dimension)); }
	public ServerWorld func_71218_a(RegistryKey<World> dimension) { return worlds.get(dimension); }
	public Commands func_195571_aL() { return commands; }
}
