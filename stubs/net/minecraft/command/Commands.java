// Plain stand-in.
package net.minecraft.command;
public class Commands {
	/**
	 * Runs nothing and returns 0; Minecraft executes the command.
	 */
	public int func_197059_a(CommandSource source, String command) { return 0; }
}
