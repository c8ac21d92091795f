/*
 * Registers a client-only renderer for the Floatygoomba entity and defines its static block model.
 * On the model registry event the handler binds the entity type to a mob renderer with a 0.7
 * shadow radius, a fixed texture and a new Modelfloatygoomba. The model assembles a head, a square
 * ring-shaped torso and two tilted legs in its constructor and draws the four root parts each
 * frame, while its angle hook leaves every part in its built pose.
 */
package net.mcreator.goombamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goombamod.entity.FloatygoombaEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class FloatygoombaRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FloatygoombaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfloatygoomba(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is fixed, so every Floatygoomba shares one texture
							// regardless of the entity passed in.
							return new ResourceLocation("goomba_mod:textures/floatygoomba.png");
						}
					});
		}
	}

	public static class Modelfloatygoomba extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer torso_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;

		public Modelfloatygoomba() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, 0.0F);

			// head_r1 has no cancelling child, so its net half-turn about the vertical axis maps
			// (x, z) to (-x, -z): boxes centred on the axis stay put, the two pairs of side walls
			// swap places, and the zero-depth 10 by 1 plane written at z = 5 is drawn at z = -5.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			head.func_78792_a(head_r1);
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
			// With the torso pivot at ground level, this bar spans x -8 to 8 and z -8 to -5, and
			// the stubs on either side reach from x = ±8 out to ±11 at three depths along z.
			torso.func_78784_a(0, 58).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(14, 62).func_228303_a_(8.0F, -2.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(14, 62).func_228303_a_(8.0F, -2.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(18, 47).func_228303_a_(8.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(14, 62).func_228303_a_(-11.0F, -2.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(14, 62).func_228303_a_(-11.0F, -2.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(18, 47).func_228303_a_(-11.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r1, cube_r2 and cube_r3 all pivot 2 units toward -z and turn about the vertical
			// axis by opposite quarter turns and a half-turn, placing copies of the bar on the
			// other sides; for cube_r2 the half-turn maps z -10 to -7 onto 7 to 10, and the pivot
			// shift lands it at 5 to 8, opposite the first bar.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 58).func_228303_a_(-6.0F, -3.0F, -8.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 47).func_228303_a_(10.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 62).func_228303_a_(10.0F, -2.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 62).func_228303_a_(10.0F, -2.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -2.0F);
			torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(0, 58).func_228303_a_(-8.0F, -3.0F, -10.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -2.0F);
			torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 58).func_228303_a_(-10.0F, -3.0F, -8.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 47).func_228303_a_(6.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(14, 62).func_228303_a_(6.0F, -2.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(14, 62).func_228303_a_(6.0F, -2.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// torso_r1's net half-turn about the vertical axis leaves its three plates in place
			// because each is centred on x = 0 and z = 0; they stack from 1 to 4 units above the
			// ground, widening upward.
			torso_r1 = new ModelRenderer(this);
			torso_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(torso_r1);
			setRotationAngle(torso_r1, -3.1416F, 0.0F, 3.1416F);
			torso_r1.func_78784_a(12, 28).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			torso_r1.func_78784_a(30, 1).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			torso_r1.func_78784_a(24, 20).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Each leg's child cancels its parent's sideways offset (left -7 + 7, right 14 - 14)
			// to sit at the centre on the ground, where it tilts its box about x by a fixed 0.6981
			// radians on the left and 0.9599 on the right; the empty angle hook never changes
			// these tilts.
			left_leg.func_78793_a(-7.0F, 24.0F, 0.0F);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(7.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 0.6981F, 0.0F, 0.0F);
			left_leg_r1.func_78784_a(0, 41).func_228303_a_(-5.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(14.0F, 24.0F, 0.0F);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(-14.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.9599F, 0.0F, 0.0F);
			right_leg_r1.func_78784_a(40, 38).func_228303_a_(2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites a part's x, y and z rotation in radians; here only the constructor calls it,
		 * fixing each child's pose once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// This model has no animation.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

}
