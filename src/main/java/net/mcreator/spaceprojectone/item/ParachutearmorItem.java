/*
 * Builds an armor material and registers one chest-slot armor item from it in a vanilla creative
 * tab; only the chestplate's registry name is registered here. As in the other armor classes, the
 * item is added to the shared items list as a supplier and is constructed when that list is
 * consumed.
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
public class ParachutearmorItem extends SpaceProjectOneModElements.ModElement {
	/**
	 * Forge fills this by registry name once such an item exists; until then it is null.
	 */
	@ObjectHolder("space_project_one:parachutearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("space_project_one:parachutearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("space_project_one:parachutearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("space_project_one:parachutearmor_boots")
	public static final Item boots = null;

	public ParachutearmorItem(SpaceProjectOneModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot index value times 25, so the chestplate (index 2) gets 16
				// * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This defense table has a different order from the durability table; the
				// chestplate takes index 2, which gives 6 points.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// With no repair ingredient, no item can mend this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "parachutearmor";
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
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The legs slot would use layer 2, so this chest piece renders layer 1.
						return "space_project_one:textures/models/armor/amongus_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("parachutearmor_chestplate"));
	}
}
