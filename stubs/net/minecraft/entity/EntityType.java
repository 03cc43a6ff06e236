// Plain stand-in for Minecraft's EntityType.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
	private final IFactory<T> field_200732_aK;
	private final EntityClassification field_220355_ba;
	private final float width, height;
	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) { field_200732_aK = factory; field_220355_ba = classification; this.width = width; this.height = height; }
	public T func_200721_a(World world) { return field_200732_aK.create(this, world); }
	public EntityClassification func_220339_d() { return field_220355_ba; }
	public float func_220333_h() { return width; }
	public float func_220345_k() { return height; }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final IFactory<T> field_220327_a;
		private final EntityClassification field_220328_b;
		private float width = 0.6F, height = 1.8F;
		private Builder(IFactory<T> factory, EntityClassification classification) { field_220327_a = factory; field_220328_b = classification; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(field_220327_a, field_220328_b, width, height); }
	}
}
