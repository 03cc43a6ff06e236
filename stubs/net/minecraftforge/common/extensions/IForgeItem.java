// Plain stand-in for Forge's IForgeItem.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public interface IForgeItem {
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	default void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
}
