// Plain stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public ITextComponent statusMessage;
	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	public static AttributeModifierMap.MutableAttribute func_234570_el_() { return LivingEntity.func_233639_cI_(); }
	public void func_70071_h_() { super.func_70071_h_(); field_71071_by.func_70429_k(); }
	/**
	 * Always 1.62 here; Minecraft lowers the eye height for crouching, swimming and sleeping
	 * poses.
	 */
	public float func_70047_e() { return 1.62F; }
	public void func_146105_b(ITextComponent message, boolean actionBar) { statusMessage = message; }
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	private NonNullList<ItemStack> slots(EquipmentSlotType slot) { return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70462_a : slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c : field_71071_by.field_70460_b; }
	private int index(EquipmentSlotType slot) { return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70461_c : slot == EquipmentSlotType.OFFHAND ? 0 : slot.func_188454_b(); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return slots(slot).get(index(slot)); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { slots(slot).set(index(slot), stack); }
}
