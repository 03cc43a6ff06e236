/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) in the mod's own creative
 * tab. All four pieces share one armor material with zero durability, defense and enchantability.
 * Each piece is added to the shared items list as a supplier, so its ArmorItem is built when the
 * list is consumed, and all four use the same two-layer texture rule. Only the boots hook the
 * per-tick armor callback, which forwards the wearer to a procedure through a name-keyed
 * dependency map.
 */
package net.mcreator.spaceprojectone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spaceprojectone.SpaceProjectOneModElements;
import net.mcreator.spaceprojectone.block.MoonblockBlock;
import net.mcreator.spaceprojectone.itemgroup.SpacemodItemGroup;
import net.mcreator.spaceprojectone.procedures.AstronautgearBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SpaceProjectOneModElements.ModElement.Tag
public class AstronautgearItem extends SpaceProjectOneModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this name; the four registrations below
	 * supply these names.
	 */
	@ObjectHolder("space_project_one:astronautgear_helmet")
	public static final Item helmet = null;
	@ObjectHolder("space_project_one:astronautgear_chestplate")
	public static final Item body = null;
	@ObjectHolder("space_project_one:astronautgear_leggings")
	public static final Item legs = null;
	@ObjectHolder("space_project_one:astronautgear_boots")
	public static final Item boots = null;

	public AstronautgearItem(SpaceProjectOneModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so changing a value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The leading 0 makes every slot's durability 0, so the pieces get no max damage
				// and do not wear out. The array only matters if that factor changes.
				return 0 * new int[]{13, 15, 16, 11}[slot.func_188454_b()];
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives zero defense, so wearing the set adds no armor points.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// MoonblockBlock.block is read each time the repair ingredient is requested, so
				// that block must be registered before then.
				return Ingredient.func_193369_a(new ItemStack(MoonblockBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "astronautgear";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpacemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces share this rule: the legs slot renders layer 2 and every other
				// slot renders layer 1.
				return "space_project_one:textures/models/armor/astronaut_suit_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("astronautgear_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpacemodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "space_project_one:textures/models/armor/astronaut_suit_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("astronautgear_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpacemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "space_project_one:textures/models/armor/astronaut_suit_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("astronautgear_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpacemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "space_project_one:textures/models/armor/astronaut_suit_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			// Forge calls this each tick while the boots are worn. Only this piece defines it, so
			// the procedure runs once per tick rather than once per worn piece.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built each tick. The procedure looks its inputs up by key, and
					// the wearer is the only one given, under "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AstronautgearBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("astronautgear_boots"));
	}
}
