// Plain stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect field_188420_b;
	private final int field_76460_b, field_76461_c;
	private final boolean field_188421_h;
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) { field_188420_b = potion; field_76460_b = duration; field_76461_c = amplifier; field_188421_h = showParticles; }
	public Effect func_188419_a() { return field_188420_b; }
	public String toString() { return field_188420_b.getRegistryName() + " x " + (field_76461_c + 1) + ", Duration: " + field_76460_b + ", Particles: " + field_188421_h; }
}
