// Plain stand-in.
package net.minecraft.command;
public class CommandSource {
	public CommandSource func_197031_a() { return this; }
	/**
	 * Both of these return this source unchanged; Minecraft returns a modified copy.
	 */
	public CommandSource func_197033_a(int level) { return this; }
}
