// Plain stand-in.
package net.minecraft.block;
public class SoundType {
	/**
	 * Holds no sounds or volume, unlike Minecraft's sound types.
	 */
	public static final SoundType field_185849_b = new SoundType();
}
