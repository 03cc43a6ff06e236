// Plain stand-in for Minecraft's AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double field_111174_a;
	private final Operation field_111172_b;
	private final String field_111173_c;
	private final UUID field_111175_d;
	public AttributeModifier(UUID id, String name, double amount, Operation operation) { field_111175_d = id; field_111173_c = name; field_111174_a = amount; field_111172_b = operation; }
	public String toString() { return "AttributeModifier{amount=" + field_111174_a + ", operation=" + field_111172_b + ", name='" + field_111173_c + "', id=" + field_111175_d + "}"; }
	public enum Operation { ADDITION }
}
