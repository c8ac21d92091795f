/*
 * Builds a block-style koopa model and, on the client's model registry event, registers it with a
 * fixed texture as the renderer for KoopaEntity. The constructor lays out pivots, cubes and fixed
 * tilts once. On each frame the pose method rewrites only the head's look angles and the four
 * legs' swing. The draw method then renders the head, torso and legs, and the mouth pieces are
 * drawn through the head.
 */
package net.mcreator.goombamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goombamod.entity.KoopaEntity;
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
public class KoopaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh Modelkoopa for each renderer. The 0.5 is the shadow
			// radius, and every koopa gets the same texture whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(KoopaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkoopa(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("goomba_mod:textures/koopa.png");
						}
					});
		}
	}

	public static class Modelkoopa extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer torso;
		private final ModelRenderer left_back_leg;
		private final ModelRenderer left_front_leg;
		private final ModelRenderer right_back_leg;
		private final ModelRenderer right_front_leg;

		public Modelkoopa() {
			// Set before any part is built, since each part takes the model's texture size when it
			// is constructed; the texture offsets below index into this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -6.0F);
			head.func_78784_a(0, 16).func_228303_a_(0.5F, 0.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(-2.0F, 2.0F, -8.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(30, 0).func_228303_a_(-3.0F, 3.0F, -4.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(25, 13).func_228303_a_(-3.0F, 3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(25, 13).func_228303_a_(2.0F, 3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 23).func_228303_a_(-2.5F, 0.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 7.0F, -3.0F);
			// As a child of head, the mouth inherits the head's look rotation and is drawn only
			// through head. Its -0.5672 rad tilt, about 32.5 degrees, is set here once, and the
			// pose method never changes it.
			head.func_78792_a(mouth);
			setRotationAngle(mouth, -0.5672F, 0.0F, 0.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 2.0F, 9.0F);
			mouth.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2618F, 0.0F, 0.0F);
			head_r1.func_78784_a(32, 21).func_228303_a_(-2.0F, -4.75F, -10.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 2.0F, 9.0F);
			mouth.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.2182F, 0.0F, 0.0F);
			head_r2.func_78784_a(0, 8).func_228303_a_(-1.0F, -4.25F, -11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			// Cubes use negative y so they rise from the ground-line pivot at y 24, layered from a
			// 10 by 10 slab at y -6..-3 up to a 2 by 2 cap at model y 13..14.
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.func_78784_a(0, 13).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			torso.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			torso.func_78784_a(24, 24).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(25, 13).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			torso.func_78784_a(16, 33).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			torso.func_78784_a(0, 13).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(0, 5).func_228303_a_(-1.0F, -3.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(24, 23).func_228303_a_(-1.0F, -5.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			left_back_leg = new ModelRenderer(this);
			left_back_leg.func_78793_a(4.0F, 21.0F, 3.0F);
			// The cube is offset -10 from a pivot at x 4, so it sits at x -6..-4; the leg swings
			// about the x axis, so the pivot's x does not move it.
			left_back_leg.func_78784_a(0, 0).func_228303_a_(-10.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			left_front_leg = new ModelRenderer(this);
			left_front_leg.func_78793_a(4.0F, 21.0F, -3.0F);
			left_front_leg.func_78784_a(0, 0).func_228303_a_(-10.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			right_back_leg = new ModelRenderer(this);
			right_back_leg.func_78793_a(-4.0F, 21.0F, 3.0F);
			right_back_leg.func_78784_a(0, 0).func_228303_a_(8.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			right_front_leg = new ModelRenderer(this);
			// Pivot x -5 with cube offset 9 still puts the cube at x 4..6, like the right back
			// leg. Legs turn only about x, so the moved pivot changes nothing visible.
			right_front_leg.func_78793_a(-5.0F, 21.0F, -3.0F);
			right_front_leg.func_78784_a(0, 0).func_228303_a_(9.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are listed here. A new part that is not a child of one of these
			// must be added to this list to be drawn.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction (degrees to radians); legs swing with the walk cycle.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// For example, netHeadYaw 90 gives 90 / 57.2958, about 1.571 rad; these are the only
			// writes to the head's rotation.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The angle is the cosine of swing distance times a rate, scaled by swing strength, so
			// limbSwing 0 with limbSwingAmount 0.5 gives 0.5 rad. This leg uses rate 0.6662 while
			// the other three use 1, so it falls out of step with them as limbSwing grows.
			this.right_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Both back legs share one angle and the left front leg takes its negation, so at
			// limbSwing 0 and amount 0.5 they sit at 0.5, 0.5 and -0.5 rad.
			this.left_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.right_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.left_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
