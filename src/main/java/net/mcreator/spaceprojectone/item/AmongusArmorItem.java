/*
 * Builds one armor material and registers a single chest-slot armor item made from it. The four
 * static holders are filled by Forge from registry names, and only the chestplate's name is
 * registered in this file. initElements creates the material as an anonymous IArmorMaterial, then
 * adds a supplier to the shared items list, so the ArmorItem itself is constructed only when that
 * supplier is invoked.
 */
package net.mcreator.spaceprojectone.item;

import net.mcreator.spaceprojectone.SpaceProjectOneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SpaceProjectOneModElements.ModElement.Tag
public class AmongusArmorItem extends SpaceProjectOneModElements.ModElement {
	/**
	 * Starts null; Forge's ObjectHolder injection sets it once an item with this registry name is
	 * registered, so reads before then see null.
	 */
	@ObjectHolder("space_project_one:amongus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("space_project_one:amongus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("space_project_one:amongus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("space_project_one:amongus_armor_boots")
	public static final Item boots = null;

	public AmongusArmorItem(SpaceProjectOneModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability uses the slot index (feet 0, legs 1, chest 2, head 3) times 15, so
				// the chestplate gets 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense uses the same index, which gives the chestplate 5 points.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.firecharge.use"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient leaves this armor with no anvil repair item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amongus_armor";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78029_e)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot draws layer 2, so this chest piece always renders layer 1.
				return "space_project_one:textures/models/armor/fly_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("amongus_armor_chestplate"));
	}
}
