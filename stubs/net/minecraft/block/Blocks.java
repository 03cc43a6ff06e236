// Plain stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Blocks {
	/**
	 * This stub gives TNT the rock material; Minecraft gives TNT its own material.
	 */
	public static final Block field_150350_a = register("air", Material.field_151579_a), field_150348_b = register("stone", Material.field_151576_e), field_150335_W = register("tnt", Material.field_151576_e);
	private static Block register(String id, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		if (material != Material.field_151579_a)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
