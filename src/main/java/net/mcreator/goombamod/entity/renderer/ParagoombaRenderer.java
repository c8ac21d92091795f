/*
 * Builds a block-style paragoomba model and, on the client's model registry event, registers it
 * with a fixed texture as the renderer for ParagoombaEntity. The constructor fixes pivots, cubes
 * and rest rotations. The pose method rewrites only the two wings' x rotation from the walk cycle.
 * The draw method renders the six top-level parts, and the rotated sub-parts are drawn through
 * their parents.
 */
package net.mcreator.goombamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goombamod.entity.ParagoombaEntity;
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
public class ParagoombaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets its own model and a 0.5 shadow radius, and every paragoomba uses
			// the same texture.
			RenderingRegistry.registerEntityRenderingHandler(ParagoombaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelparagoomba(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("goomba_mod:textures/paragoomba.png");
						}
					});
		}
	}

	public static class Modelparagoomba extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer torso;
		private final ModelRenderer torso_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_wing;

		public Modelparagoomba() {
			// Must come before the part constructors, which copy the model's texture size.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, 0.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			// head holds no cubes of its own. It is the parent pivot at y 21 and carries head_r1
			// three units lower, at the ground line y 24.
			head.func_78792_a(head_r1);
			// Rotating pi about both x and z amounts to a half turn about y, so cubes given with
			// negative y stay above the pivot: head_r1 cubes from y -12..-4 end up at y 12..20 in
			// model space.
			setRotationAngle(head_r1, -3.1416F, 0.0F, 3.1416F);
			head_r1.func_78784_a(34, 33).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head_r1.func_78784_a(34, 9).func_228303_a_(-3.0F, -11.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			head_r1.func_78784_a(26, 55).func_228303_a_(-5.0F, -10.0F, 5.0F, 10.0F, 1.0F, 0.0F, 0.0F, false);
			head_r1.func_78784_a(0, 15).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			head_r1.func_78784_a(22, 29).func_228303_a_(5.0F, -7.0F, -5.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			head_r1.func_78784_a(24, 16).func_228303_a_(-5.0F, -7.0F, -6.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(0, 28).func_228303_a_(-6.0F, -7.0F, -5.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			head_r1.func_78784_a(34, 29).func_228303_a_(-5.0F, -7.0F, 5.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);

			torso_r1 = new ModelRenderer(this);
			torso_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(torso_r1);
			// Same half turn as head_r1, so torso cubes written with negative y extend upward from
			// the ground pivot.
			setRotationAngle(torso_r1, -3.1416F, 0.0F, 3.1416F);
			torso_r1.func_78784_a(12, 28).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			torso_r1.func_78784_a(30, 1).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			torso_r1.func_78784_a(24, 20).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Pivot -7 plus cube x 2..5 puts this foot at model x -5..-2. The right leg mirrors
			// it: pivot 14 plus offset -12 gives x 2..5.
			left_leg.func_78793_a(-7.0F, 24.0F, 0.0F);
			left_leg.func_78784_a(0, 41).func_228303_a_(2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(14.0F, 24.0F, 0.0F);
			right_leg.func_78784_a(40, 38).func_228303_a_(-12.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(-5.0F, 17.0F, 1.0F);

			cube_r1 = new ModelRenderer(this);
			// This offset from the wing pivot (-5, 17, 1) puts cube_r1 at model (0, 21, 0). Its
			// half turn about y flips the cube's x 4..12 to -12..-4, mirroring the right wing's x
			// 4..12, and both wings span model y 7..19 at z 1.
			cube_r1.func_78793_a(5.0F, 4.0F, -1.0F);
			left_wing.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(53, 52).func_228303_a_(4.0F, -14.0F, -1.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(5.0F, 17.0F, 1.0F);
			right_wing.func_78784_a(53, 52).func_228303_a_(-1.0F, -10.0F, 0.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; head_r1, torso_r1 and cube_r1 are rendered
			// through their parents.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Wings flap in opposite phase with the walk cycle.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwing 0 and limbSwingAmount 0.5, the right wing gets 0.5 rad and the left
			// wing -0.5 rad. netHeadYaw and headPitch go unused, so the head never follows the
			// look direction.
			this.right_wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.left_wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
