// Plain stand-in.
package net.minecraft.util;
public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);
	private Axis axis;
	public final int x, y, z;
	Direction(Axis axis, int x, int y, int z) { this.axis = axis; this.x = x; this.y = y; this.z = z; }
	public Axis func_176740_k() { return axis; }
	public enum Axis { X, Y, Z }
}
