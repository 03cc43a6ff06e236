// Plain stand-in for Minecraft's Attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double field_111117_a;
	private final String field_233752_c_;
	protected Attribute(String name, double defaultValue) { field_233752_c_ = name; field_111117_a = defaultValue; }
	public double func_111110_b() { return field_111117_a; }
	public String func_233754_c_() { return field_233752_c_; }
}
