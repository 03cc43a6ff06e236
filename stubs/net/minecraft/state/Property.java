// Plain stand-in for Minecraft's Property.
package net.minecraft.state;

import java.util.Collection;

public class Property<T extends Comparable<T>> {
	private final String field_177703_a;
	private final Collection<T> field_177702_b;
	protected Property(String name, Collection<T> allowedValues) { field_177703_a = name; field_177702_b = allowedValues; }
	public Collection<T> func_177700_c() { return field_177702_b; }
	public String toString() { return field_177703_a; }
}
