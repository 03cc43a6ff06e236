// Plain stand-in.
package net.minecraft.state;
import java.util.*;
public class EnumProperty<T extends Enum<T>> {
	private Class<T> clazz;
	/**
	 * Drops the name, which Minecraft's property keeps.
	 */
	protected EnumProperty(String name, Class<T> clazz) { this.clazz = clazz; }
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) { return new EnumProperty<>(name, clazz); }
	public Collection<T> func_177700_c() { return EnumSet.allOf(clazz); }
}
