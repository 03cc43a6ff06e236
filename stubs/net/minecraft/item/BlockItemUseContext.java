// Plain stand-in.
package net.minecraft.item;
import net.minecraft.util.math.*;
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) { super(context.player, context.hand, context.hit); }
	/**
	 * Only air counts as replaceable here; Minecraft also replaces blocks such as grass.
	 */
	public BlockPos func_195995_a() { BlockPos clicked = super.func_195995_a(); return func_195991_k().func_175623_d(clicked) ? clicked : clicked.func_177972_a(func_196000_l()); }
}
