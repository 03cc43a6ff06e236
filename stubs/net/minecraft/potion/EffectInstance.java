// Plain stand-in.
package net.minecraft.potion;
public class EffectInstance {
	private Effect potion;
	private int duration, amplifier;
	private boolean showParticles;
	/**
	 * Drops the ambient flag, which Minecraft keeps.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; this.showParticles = showParticles; }
	public Effect func_188419_a() { return potion; }
	public String toString() { return potion.getRegistryName() + " x " + (amplifier + 1) + ", Duration: " + duration + ", Particles: " + showParticles; }
}
