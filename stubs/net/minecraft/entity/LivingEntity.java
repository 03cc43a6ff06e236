// Plain stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class LivingEntity extends Entity {
	private AttributeModifierMap attributes;
	private float health;
	private Map<Effect, EffectInstance> effects = new HashMap<>();
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int useCount, arrowCount;
	private Hand activeHand = Hand.MAIN_HAND;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		func_70606_j(func_110138_aP());
	}
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() { return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_); }
	public double func_233637_b_(Attribute attribute) { return attributes.func_233804_a_(attribute); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
	public final float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public boolean func_70089_S() { return super.func_70089_S() && health > 0; }
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0) return false;
		// Subtracts the full amount at once; Minecraft first applies armor, resistance and a hurt
		// cooldown.
		func_70606_j(health - amount);
		return true;
	}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public abstract ItemStack func_184582_a(EquipmentSlotType slot);
	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	public void func_184598_c(Hand hand) { activeHand = hand; activeItemStack = func_184586_b(hand); useCount = activeItemStack.func_77988_m(); }
	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() {
		// useCount never counts down, so the item always gets its full use duration as time left,
		// unlike Minecraft.
		if (!activeItemStack.func_190926_b()) activeItemStack.func_77974_b(field_70170_p, this, useCount);
		activeItemStack = ItemStack.field_190927_a;
	}
	public void func_213334_d(Hand hand) {}
	public void func_213361_c(EquipmentSlotType slot) {}
	public final void func_85034_r(int count) { arrowCount = count; }
	public final int func_85035_bI() { return arrowCount; }
	/**
	 * Replaces a same-kind effect outright; Minecraft merges it with the active one.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect potion) { return effects.get(potion); }
}
