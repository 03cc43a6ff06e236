// Plain stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.util.*;
public class BlockItem extends Item {
	private Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; field_179220_a.put(block, this); }
	public ActionResultType func_195939_a(ItemUseContext context) { return func_195942_a(new BlockItemUseContext(context)); }
	/**
	 * Places without checking whether the spot can take the block; Minecraft's version refuses
	 * then.
	 */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null) return ActionResultType.FAIL;
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
		if (!context.func_195999_j().field_71075_bZ.field_75098_d) context.func_195996_i().func_190918_g(1);
		return ActionResultType.func_233537_a_(context.func_195991_k().field_72995_K);
	}
}
