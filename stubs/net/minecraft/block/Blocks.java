// Plain stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = func_222382_a("air", Material.field_151579_a), field_150348_b = func_222382_a("stone", Material.field_151576_e), field_150335_W = func_222382_a("tnt", Material.field_151576_e);
	private static Block func_222382_a(String id, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		if (material != Material.field_151579_a)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
