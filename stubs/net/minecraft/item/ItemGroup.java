// Plain stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public abstract class ItemGroup {
	public static final ItemGroup field_78029_e = new ItemGroup("transportation") {
		public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	}, field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	};
	/**
	 * The label is dropped; Minecraft stores it with the group's tab index.
	 */
	public ItemGroup(String label) {}
	public abstract ItemStack func_78016_d();
	public ItemGroup func_78025_a(String texture) { return this; }
	public boolean hasSearchBar() { return false; }
	public void func_78018_a(NonNullList<ItemStack> items) { for (Item item : ForgeRegistries.ITEMS) item.func_150895_a(this, items); }
}
