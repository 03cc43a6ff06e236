// Plain stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.*;
public class BiomeLoadingEvent {
	private MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
	public MobSpawnInfoBuilder getSpawns() { return spawns; }
	public static class MobSpawnInfoBuilder {
		private Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return spawners.computeIfAbsent(type, key -> new ArrayList<>()); }
	}
}
