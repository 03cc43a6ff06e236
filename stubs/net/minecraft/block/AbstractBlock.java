// Plain stand-in for Minecraft's AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.function.ToIntFunction;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		Material field_200953_a;
		public static Properties func_200945_a(Material material) { Properties properties = new Properties(); properties.field_200953_a = material; return properties; }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
		public Properties func_200942_a() { return this; }
	}
}
