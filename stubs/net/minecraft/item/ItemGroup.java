// Plain stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final ItemGroup field_78029_e = new ItemGroup("transportation") {
		public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	}, field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	};
	private final String field_78034_o;
	private String field_78043_p = "items.png";
	private ItemStack field_151245_t = ItemStack.field_190927_a;
	public ItemGroup(String label) { field_78034_o = label; }
	public String func_200300_c() { return field_78034_o; }
	public abstract ItemStack func_78016_d();
	public ItemStack func_151244_d() { if (field_151245_t.func_190926_b()) field_151245_t = func_78016_d(); return field_151245_t; }
	public ItemGroup func_78025_a(String texture) { field_78043_p = texture; return this; }
	public String func_78015_f() { return field_78043_p; }
	public boolean hasSearchBar() { return false; }
	public void func_78018_a(NonNullList<ItemStack> items) { for (Item item : ForgeRegistries.ITEMS) item.func_150895_a(this, items); }
}
