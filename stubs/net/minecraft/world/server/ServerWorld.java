// Plain stand-in.
package net.minecraft.world.server;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class ServerWorld extends World implements IServerWorld {
	private MinecraftServer server;
	private List<Entity> entities = new ArrayList<>();
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer func_73046_m() { return server; }
	/**
	 * Accepts every entity, without Minecraft's duplicate-UUID check.
	 */
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_217467_h(Entity entity) { entities.remove(entity); }
	public List<Entity> func_241136_z_() { entities.removeIf(entity -> entity.field_70128_L); return entities; }
}
