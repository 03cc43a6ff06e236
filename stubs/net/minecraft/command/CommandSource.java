// Plain stand-in for CommandSource.
package net.minecraft.command;
import net.minecraft.entity.*;

public class CommandSource {
	private Entity entity;
	private int permission;
	public CommandSource(Entity entity, int level) { this.entity = entity; permission = level; }
	public CommandSource func_197031_a() { return this; }
	public CommandSource func_197033_a(int level) { return new CommandSource(entity, level); }
	public boolean func_197034_c(int level) { return permission >= level; }
	public Entity func_197022_f() { return entity; }
}
