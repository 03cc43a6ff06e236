// Plain stand-in for Minecraft's BlockState.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { super(block, values); }
	protected BlockState func_235896_a_(Map<Property<?>, Comparable<?>> values) { return new BlockState(field_235892_c_, values); }
	public Block func_177230_c() { return field_235892_c_; }
	public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return field_235892_c_.func_225533_a_(this, world, hit.func_216350_a(), player, hand, hit); }
}
