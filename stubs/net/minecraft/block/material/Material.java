// Plain stand-in.
package net.minecraft.block.material;
public final class Material {
	public static final Material field_151579_a = new Material(false), field_151576_e = new Material(true), field_151567_E = new Material(false);
	private boolean opaque;
	public Material(boolean opaque) { this.opaque = opaque; }
	public boolean func_76218_k() { return opaque; }
}
