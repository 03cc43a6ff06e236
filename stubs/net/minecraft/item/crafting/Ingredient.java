// Plain stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;
	private Ingredient(ItemStack... stacks) { field_193371_b = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	public boolean test(ItemStack stack) { for (ItemStack match : field_193371_b) if (stack != null && !stack.func_190926_b() && match.func_77973_b() == stack.func_77973_b()) return true; return false; }
}
