// Plain stand-in for Forge's IForgeItem.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IForgeItem {
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	default void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
}
