// Plain stand-in for ModelRenderer.
package net.minecraft.client.renderer.model;
import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float x, y, z;
	private List<float[]> boxes = new ArrayList<>();
	private List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(Model model) {}
	public void func_78793_a(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }
	public ModelRenderer func_78784_a(int x, int y) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) { boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta}); return this; }
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	// Hands each box's eight corners to the buffer, then the children's boxes.
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : boxes)
			for (int i = 0; i < 8; i++)
				buffer.func_225582_a_(x + box[(i & 1) * 3], y + box[1 + (i >> 1 & 1) * 3], z + box[2 + (i >> 2) * 3]).func_181675_d();
		for (ModelRenderer child : children) child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
