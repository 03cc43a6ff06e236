/*
 * Builds the mod's item group, kept in the static `tab`, with a MoonblockBlock icon, a search bar
 * and "item_search.png" passed to func_78025_a. Items that read `tab` before initElements runs get
 * null.
 */
package net.mcreator.spaceprojectone.itemgroup;

import net.mcreator.spaceprojectone.SpaceProjectOneModElements;
import net.mcreator.spaceprojectone.block.MoonblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpaceProjectOneModElements.ModElement.Tag
public class SpacemodItemGroup extends SpaceProjectOneModElements.ModElement {
	public static ItemGroup tab;

	public SpacemodItemGroup(SpaceProjectOneModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspacemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on every call from MoonblockBlock.block.
				return new ItemStack(MoonblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
