// Plain stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	private NonNullList<ItemStack> equipment = NonNullList.func_191197_a(6, ItemStack.field_190927_a);
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K) func_184651_r();
	}
	protected void func_184651_r() {}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return LivingEntity.func_233639_cI_(); }
	/**
	 * The flag is dropped here; Minecraft stores it and stops the mob's AI.
	 */
	public void func_94061_f(boolean disable) {}
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.get(slot.ordinal()); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.set(slot.ordinal(), stack); }
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return func_70089_S() ? func_230254_b_(player, hand) : ActionResultType.PASS; }
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
}
