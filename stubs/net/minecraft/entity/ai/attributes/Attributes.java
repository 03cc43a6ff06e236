// Plain stand-in for Minecraft's Attributes.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20), field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7), field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2), field_233825_h_ = new Attribute("attribute.name.generic.attack_speed", 4), field_233826_i_ = new Attribute("attribute.name.generic.armor", 0);
}
