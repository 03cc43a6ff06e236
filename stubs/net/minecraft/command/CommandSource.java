// Plain stand-in for Minecraft's CommandSource.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity field_197041_h;
	private final int field_197045_l;
	public CommandSource(Entity entity, int permissionLevel) { field_197041_h = entity; field_197045_l = permissionLevel; }
	public CommandSource func_197031_a() { return this; }
	public CommandSource func_197033_a(int permissionLevel) { return new CommandSource(field_197041_h, permissionLevel); }
	public boolean func_197034_c(int level) { return field_197045_l >= level; }
	public Entity func_197022_f() { return field_197041_h; }
}
