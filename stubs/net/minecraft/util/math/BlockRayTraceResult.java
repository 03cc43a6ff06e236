// Plain stand-in for Minecraft's BlockRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Direction field_216356_c;
	private final BlockPos field_216357_d;
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) { field_216356_c = face; field_216357_d = pos; }
	public BlockPos func_216350_a() { return field_216357_d; }
	public Direction func_216354_b() { return field_216356_c; }
}
