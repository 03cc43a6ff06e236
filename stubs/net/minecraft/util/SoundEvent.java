// Plain stand-in.
package net.minecraft.util;
import net.minecraftforge.registries.*;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the name, which Minecraft keeps.
	 */
	public SoundEvent(ResourceLocation name) {}
}
