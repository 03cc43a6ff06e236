// Plain stand-in for Minecraft's BlockItemUseContext.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) { super(context.field_195999_a, context.field_195994_a, context.field_221535_b, context.field_196007_g, context.field_221536_c); }
	public BlockPos func_195995_a() { BlockPos clicked = super.func_195995_a(); return func_195991_k().func_175623_d(clicked) ? clicked : clicked.func_177972_a(func_196000_l()); }
}
