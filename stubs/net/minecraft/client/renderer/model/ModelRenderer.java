// Plain stand-in for Minecraft's ModelRenderer.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();
	public ModelRenderer(Model model) {}
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
	public ModelRenderer func_78784_a(int x, int y) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) { field_78804_l.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta}); return this; }
	public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }
	// Hands each box's eight corners to the buffer, then the children's.
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : field_78804_l)
			for (int i = 0; i < 8; i++)
				buffer.func_225582_a_(field_78800_c + box[(i & 1) * 3], field_78797_d + box[1 + (i >> 1 & 1) * 3], field_78798_e + box[2 + (i >> 2) * 3]).func_181675_d();
		for (ModelRenderer child : field_78805_m) child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
