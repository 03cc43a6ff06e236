// Plain stand-in.
package net.minecraft.block;
import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		Material material;
		public static Properties func_200945_a(Material material) { Properties properties = new Properties(); properties.material = material; return properties; }
		/**
		 * This stub ignores sound, hardness, resistance, light and no-collision settings;
		 * Minecraft stores each one.
		 */
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
		public Properties func_200942_a() { return this; }
	}
}
