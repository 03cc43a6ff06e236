// Plain stand-in.
package net.minecraft.util;
public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	/**
	 * Checks no characters; Minecraft throws on invalid names.
	 */
	public ResourceLocation(String namespace, String path) { field_110626_a = namespace.isEmpty() ? "minecraft" : namespace; field_110625_b = path; }
	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }
	public String toString() { return field_110626_a + ":" + field_110625_b; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
