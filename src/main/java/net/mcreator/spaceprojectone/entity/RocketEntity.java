/*
 * Defines a rideable monster entity type and registers it along with a spawn egg. It also adds the
 * monster to the spawn list of every loading biome, sets its ground spawn rules at common setup,
 * and supplies its attributes through a mod-bus handler. Right-clicking one mounts the player and
 * then runs a procedure. Several damage sources are refused before the normal damage handling
 * runs.
 */
package net.mcreator.spaceprojectone.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spaceprojectone.SpaceProjectOneModElements;
import net.mcreator.spaceprojectone.entity.renderer.RocketRenderer;
import net.mcreator.spaceprojectone.itemgroup.SpacemodItemGroup;
import net.mcreator.spaceprojectone.procedures.RocketRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SpaceProjectOneModElements.ModElement.Tag
public class RocketEntity extends SpaceProjectOneModElements.ModElement {
	/**
	 * Built once when the class loads, as a monster tracked within 64 blocks, with position
	 * updates every 3 ticks and a 0.6 by 1.8 hitbox. The custom client factory lets the client
	 * build the entity from its spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("rocket").setRegistryName("rocket");
	public RocketEntity(SpaceProjectOneModElements instance) {
		super(instance, 21);
		// Renderer and attribute handlers go on the mod bus because they answer mod lifecycle
		// events; this instance goes on the game bus so it receives biome loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RocketRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The same colour is used for both egg layers, so the egg is a single colour.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3355444, -3355444, new Item.Properties().func_200916_a(SpacemodItemGroup.tab))
						.setRegistryName("rocket_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every loading biome gets this entry: weight 20, groups of
		// exactly 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Spawns only on ground at the heightmap that ignores leaves, and only where
		// MonsterEntity's standard spawn check passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes, then overrides four of them.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			// Attributes must be registered here or the entity cannot be created; values are speed
			// 0.3, health 10, zero armor and attack 3.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path from the spawn packet; it reuses the shared type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience drops on death, and AI stays enabled.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the custom client factory get called on the
			// client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// An undefined creature attribute means enchantments aimed at undead or arthropods
			// give no extra damage.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by id on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each early return refuses the hit and leaves health unchanged: arrows, thrown
			// potions, falling, cactus, drowning, anvils, dragon breath, the wither effect, and
			// wither skulls matched by damage type name. Any other source gets normal handling.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed before anything happens: success on the client and consume on
			// the server. The base class result is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// The player mounts on every right click, before the procedure runs, so the procedure
			// sees the player already riding.
			sourceentity.func_184220_m(this);

			{
				// The procedure reads its inputs from this map by the keys entity and
				// sourceentity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("sourceentity", sourceentity);
				RocketRightClickedOnEntityProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
