/*
 * Registers the client renderer for ShyguyEntity.entity, using the texture
 * goomba_mod:textures/shyguy.png, and defines ModelShyguy, the model it draws. The constructor
 * builds five roots: two legs, a body with one tilted child, and two arms that hold no cube of
 * their own but carry one rotated child each. func_225597_a_ writes only the x angle of the legs
 * and arms, driven by limbSwing and limbSwingAmount. func_225598_a_ passes the same stack, buffer,
 * light, overlay and colour on to each of the five roots.
 */
package net.mcreator.goombamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goombamod.entity.ShyguyEntity;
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
public class ShyguyRenderer {
	/**
	 * registerModels is an instance method, so it fires only if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by this factory gets its own ModelShyguy, with 0.4f passed as
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ShyguyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelShyguy(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("goomba_mod:textures/shyguy.png");
						}
					});
		}
	}

	public static class ModelShyguy extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r3;

		public ModelShyguy() {
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.5F, 20.0F, 0.0F);
			left_leg.func_78784_a(12, 35).func_228303_a_(-8.0F, 2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 20.0F, 0.0F);
			// Pivot is -3 while left_leg uses 3.5, yet the cubes mirror: x 1.5..4.5 and -4.5..-1.5.
			right_leg.func_78784_a(32, 31).func_228303_a_(4.5F, 2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			body.func_78784_a(18, 26).func_228303_a_(-4.0F, -14.0F, -5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 17).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(24, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(24, 17).func_228303_a_(-3.0F, -14.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(36, 24).func_228303_a_(-2.0F, -15.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(32, 15).func_228303_a_(-2.0F, -15.0F, 0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(-3.0F, -11.0F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// -0.5672 goes into the x angle, so only cube_r1 is tilted; body itself keeps zero
			// angles.
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-2.0F, -13.5F, -6.75F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// left_arm holds no cube of its own. Its only entry is on cube_r2, which is turned
			// -0.9163 on z.
			left_arm.func_78793_a(-4.0F, 17.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.9163F);
			cube_r2.func_78784_a(32, 11).func_228303_a_(-4.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(4.0F, 17.0F, 0.0F);
			// right_arm's parent angle is set here, unlike left_arm's. func_225597_a_ later
			// overwrites only its x angle, so this z value of -0.1309 stays in place.
			setRotationAngle(right_arm, 0.0F, 0.0F, -0.1309F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r3);
			// cube_r3 gets -2.0944 on z where cube_r2 gets -0.9163. Otherwise both arm entries use
			// the same numbers, with only their offsets differing, (32, 7) against (32, 11).
			setRotationAngle(cube_r3, 0.0F, 0.0F, -2.0944F);
			cube_r3.func_78784_a(32, 7).func_228303_a_(-4.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the five roots; the children cube_r1, cube_r2 and cube_r3 get no call of their
		 * own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angle fields; it is called from the constructor for the three
		 * children and for right_arm.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs use limbSwing at rate 1.0 with opposite signs. The arms use rate 0.6662, and
		 * the right arm adds π to the left arm's phase, so the arms run half a cycle apart and not
		 * in step with the legs. With limbSwingAmount 0, all four angles come out as 0, so each
		 * call resets right_arm's x angle while leaving its constructor z angle as it is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
