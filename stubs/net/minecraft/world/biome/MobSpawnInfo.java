// Plain stand-in for MobSpawnInfo.
package net.minecraft.world.biome;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	public static class Spawners {
		private EntityType<?> type;
		private int weight, minCount, maxCount;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { this.type = type; this.weight = weight; this.minCount = minCount; this.maxCount = maxCount; }
		public String toString() { return type.getRegistryName() + "*(" + minCount + "-" + maxCount + "):" + weight; }
	}
}
