/*
 * Client-only rendering for the rocket. A mod-bus handler binds the rocket type to a mob renderer
 * with one fixed texture. Modelrocket builds a static shape: a wide body, a stacked, narrowing top
 * section, and two angled fins attached to the top.
 */
package net.mcreator.spaceprojectone.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spaceprojectone.entity.RocketEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RocketRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Shadow radius 0.5, and every rocket gets the same texture regardless of state.
			RenderingRegistry.registerEntityRenderingHandler(RocketEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrocket(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("space_project_one:textures/rockettexture.png");
						}
					});
		}
	}

	public static class Modelrocket extends EntityModel<Entity> {
		private final ModelRenderer bodymain;
		private final ModelRenderer upper;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;

		public Modelrocket() {
			// The texture is 128 by 128. Every box uses texture offset 0,0, so all boxes sample
			// from the same top-left region.
			field_78090_t = 128;
			field_78089_u = 128;

			bodymain = new ModelRenderer(this);
			// With the pivot at y 24 and the box running from -55 to 0, the body spans model y -31
			// to 24, with its base at the pivot.
			bodymain.func_78793_a(0.0F, 24.0F, 0.0F);
			bodymain.func_78784_a(0, 0).func_228303_a_(-13.0F, -55.0F, -13.0F, 26.0F, 55.0F, 26.0F, 0.0F, false);

			upper = new ModelRenderer(this);
			upper.func_78793_a(0.0F, 24.0F, 0.0F);
			// Three boxes, each 11 tall, narrow from 21 to 14 to 8 wide as they go up. The top one
			// starts at -85, the tip of the rocket.
			upper.func_78784_a(0, 0).func_228303_a_(-10.0F, -64.0F, -11.0F, 21.0F, 11.0F, 22.0F, 0.0F, false);
			upper.func_78784_a(0, 0).func_228303_a_(-7.0F, -74.0F, -5.0F, 14.0F, 11.0F, 11.0F, 0.0F, false);
			upper.func_78784_a(0, 0).func_228303_a_(-4.0F, -85.0F, -1.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);

			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(0.0F, 0.0F, 0.0F);
			// As children of upper, the fins draw and transform with it, so the render method
			// needs only the two root parts.
			upper.func_78792_a(leftFin);
			// The roll is in radians: 0.6109 is about 35 degrees, and the right fin's -0.5672 is
			// about -32.5 degrees.
			setRotationAngle(leftFin, 0.0F, 0.0F, 0.6109F);
			leftFin.func_78784_a(0, 0).func_228303_a_(5.0F, -16.0F, -4.0F, 21.0F, 3.0F, 3.0F, 0.0F, false);

			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(0.0F, 0.0F, 0.0F);
			upper.func_78792_a(rightFin);
			setRotationAngle(rightFin, 0.0F, 0.0F, -0.5672F);
			rightFin.func_78784_a(0, 0).func_228303_a_(-27.0F, -15.0F, 0.0F, 21.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The body is left empty, so the model never animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bodymain.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles go straight into the part's rotation fields, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
