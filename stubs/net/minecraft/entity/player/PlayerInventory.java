// Plain stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a), field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a), field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	public void func_70429_k() { for (ItemStack stack : field_70460_b) if (!stack.func_190926_b()) stack.onArmorTick(field_70458_d.field_70170_p, field_70458_d); }
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			if (list.contains(stack)) list.set(list.indexOf(stack), ItemStack.field_190927_a);
	}
}
