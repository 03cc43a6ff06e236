// Plain stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifier {
	/**
	 * All arguments are dropped here; Minecraft's modifier stores them.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {}
	public enum Operation { ADDITION }
}
