/*
 * Registers a client-side renderer for the Biggoomba entity and defines its model. registerModels
 * gives RenderingRegistry a factory that wraps a new Modelgiantgoomba in a MobRenderer with a
 * fixed texture path. The model builds its part tree once in its constructor, and func_225598_a_
 * draws the four top-level parts. func_225597_a_ changes only the X angles of the two legs on each
 * call.
 */
package net.mcreator.goombamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goombamod.entity.BiggoombaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BiggoombaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the registry asks for a renderer, and each call builds a
			// new anonymous MobRenderer that returns the same texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(BiggoombaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgiantgoomba(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("goomba_mod:textures/giantgoomba.png");
					}
				};
			});
		}
	}

	/**
	 * head and torso only set a pivot, while their children head_r1 and torso_r1 carry the flip
	 * and the boxes, so the boxes turn about the parent's pivot.
	 */
	public static class Modelgiantgoomba extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer torso;
		private final ModelRenderer torso_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelgiantgoomba() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.94F, 0.0F);

			head_r1 = new ModelRenderer(this);
			// An offset of 6.06 under head's 17.94 puts this child's pivot at 24.0, the same
			// height as torso's pivot, so the head and torso boxes flip about one shared point.
			head_r1.func_78793_a(0.0F, 6.06F, 0.0F);
			head.func_78792_a(head_r1);
			// Rotating about both X and Z by about pi amounts to a half turn about Y, so the
			// negative Y offsets below stay above the pivot.
			setRotationAngle(head_r1, -3.1416F, 0.0F, 3.1416F);
			// Under the half turn, X and Z change sign. The side box at X 10.12 therefore ends up
			// on the negative-X side, and the one at -11.85 ends up on the positive side.
			head_r1.func_78784_a(24, 66).func_228303_a_(-3.96F, -24.22F, -4.04F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			head_r1.func_78784_a(68, 18).func_228303_a_(-5.94F, -22.2F, -6.06F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			// A depth of 0 makes this box a flat plane at Z 9.85.
			head_r1.func_78784_a(60, 14).func_228303_a_(-9.9F, -20.18F, 9.85F, 20.0F, 2.0F, 0.0F, 0.0F, false);
			head_r1.func_78784_a(0, 30).func_228303_a_(-7.92F, -20.1F, -8.08F, 16.0F, 10.0F, 16.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-9.9F, -18.08F, -10.1F, 20.0F, 10.0F, 20.0F, 0.0F, false);
			head_r1.func_78784_a(44, 58).func_228303_a_(10.12F, -14.08F, -10.1F, 2.0F, 6.0F, 20.0F, 0.0F, false);
			head_r1.func_78784_a(68, 58).func_228303_a_(-9.9F, -14.08F, -12.12F, 20.0F, 6.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(0, 56).func_228303_a_(-11.85F, -14.08F, -10.1F, 2.0F, 6.0F, 20.0F, 0.0F, false);
			head_r1.func_78784_a(48, 32).func_228303_a_(-9.9F, -14.08F, 9.85F, 20.0F, 6.0F, 2.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);

			torso_r1 = new ModelRenderer(this);
			torso_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(torso_r1);
			setRotationAngle(torso_r1, -3.1416F, 0.0F, 3.1416F);
			torso_r1.func_78784_a(24, 56).func_228303_a_(-3.96F, -4.02F, -4.04F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			torso_r1.func_78784_a(60, 0).func_228303_a_(-5.94F, -6.04F, -6.06F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			torso_r1.func_78784_a(48, 40).func_228303_a_(-7.92F, -8.06F, -8.08F, 16.0F, 2.0F, 16.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Adding the pivot X to the box X gives the left leg a span of -9.79 to -3.79. The
			// right leg gets 3.85 to 9.85, so the feet mirror each other even though their pivots
			// and box offsets differ.
			left_leg.func_78793_a(6.86F, 16.0F, 0.0F);
			left_leg.func_78784_a(68, 66).func_228303_a_(-16.65F, 4.0F, -4.04F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The right leg uses the same texture offset (68, 66) as the left leg, so both share
			// one texture region.
			right_leg.func_78793_a(-4.72F, 16.0F, 0.0F);
			right_leg.func_78784_a(68, 66).func_228303_a_(8.57F, 4.0F, -4.04F, 6.0F, 4.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the top-level parts are drawn here, because head_r1 and torso_r1 are reached as
			// children of head and torso.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly. The constructor uses it only on head_r1 and
		 * torso_r1, and func_225597_a_ never touches those two, so their angles stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The legs get equal and opposite values from the same limbSwing term, so they swing
			// in counter-phase. With limbSwingAmount 0 both angles are 0. If the MathHelper result
			// is 0.8 and limbSwingAmount is 0.5, left becomes -0.4 and right becomes 0.4.
			this.left_leg.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;

			this.right_leg.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
		}
	}
}
