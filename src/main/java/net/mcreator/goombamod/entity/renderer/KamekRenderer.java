/*
 * Draws the Kamek mob on the client. A handler ties KamekEntity.entity to a MobRenderer with
 * ModelKamek and a fixed texture. ModelKamek builds six top-level parts: two legs, the torso, two
 * arms and the head. None of these parents holds boxes of its own; every box sits on a rotated
 * child, so each child carries the angle and its parent carries the placement. On each frame only
 * the head is posed, from the view yaw and pitch, so the legs, arms and torso keep their
 * constructor angles.
 */
package net.mcreator.goombamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goombamod.entity.KamekEntity;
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
public class KamekRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own ModelKamek, with the same 0.4f shadow radius
			// that GaloombaRenderer uses.
			RenderingRegistry.registerEntityRenderingHandler(KamekEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKamek(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Kamek gets this one texture, whatever entity is passed in.
							return new ResourceLocation("goomba_mod:textures/kamek.png");
						}
					});
		}
	}

	public static class ModelKamek extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		/**
		 * Each cube_r field is added to exactly one parent in the constructor and is drawn only
		 * through it, so func_225598_a_ lists just the six parents.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelKamek() {
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -16.5F, -0.05F);
			left_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.3998F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(30, 11).func_228303_a_(-3.0F, 1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 24.0F, 0.0F);

			// right_leg's x 2 is cancelled by this child's x -2, so both leg children share the
			// point x 0, y 24 - 16.5 = 7.5; before rotation, only their box x ranges, -3..-1 and
			// 1..3, tell them apart.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -16.5F, -0.05F);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.3998F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(20, 25).func_228303_a_(1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -10.0F, 0.0F);
			torso.func_78792_a(cube_r3);
			// Turning half a turn on both x and z leaves the y axis pointing the same way, so the
			// negative y values below place the torso above its pivot at y -10.
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 3.1416F);
			// Because the two half turns leave y alone but flip x and z, the 6 by 7 by 5 body
			// spans y -13..-6 from its pivot at y 14, and its depth of -3..2 becomes -2..3. The 8
			// by 1 by 7 plate just under it, at y -6..-5, is one unit wider on every side.
			cube_r3.func_78784_a(28, 25).func_228303_a_(-3.0F, -13.0F, -3.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(19, 17).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -10.0F, 0.0F);
			left_arm.func_78792_a(cube_r4);
			// cube_r4 shares cube_r5's point at x 0, y 14 under left_arm, but its turn about x is
			// 2.5307 rather than a half turn, so its three small boxes sit at a different angle
			// from the arm box.
			setRotationAngle(cube_r4, 2.5307F, 0.0F, 3.1416F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(3.0F, -15.7F, -2.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 7).func_228303_a_(3.5F, -16.1F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 3).func_228303_a_(3.5F, -15.0F, -1.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -10.0F, 0.0F);
			left_arm.func_78792_a(cube_r5);
			// With the same double half turn as the torso, the x range 3..5 lands at -5..-3 and
			// the z range -1..6 at -6..1.
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 3.1416F);
			cube_r5.func_78784_a(36, 2).func_228303_a_(3.0F, -12.0F, -1.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// right_arm sits at y 13 rather than 24, so its child's point comes out at x 3, y 3,
			// far above left_arm's at y 14.
			right_arm.func_78793_a(3.0F, 13.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -10.0F, 0.0F);
			right_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.3654F, -0.0741F, 2.8002F);
			cube_r6.func_78784_a(25, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head sits at y 0.85 and z 1, so children such as cube_r8 and cube_r9 use offsets of
			// 13.15 and -1 to reach x 0, y 14, z 0, the same point as the torso's child.
			head.func_78793_a(0.0F, 0.85F, 1.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -0.25F, -4.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -2.81F, 0.0F, 3.1416F);
			cube_r7.func_78784_a(13, 34).func_228303_a_(-2.0F, -0.6F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(19, 12).func_228303_a_(-3.0F, -0.6F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 13.15F, -1.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, 0.0F, 3.1416F);
			cube_r8.func_78784_a(36, 0).func_228303_a_(-2.0F, -16.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// Boxes with a size of 0 on one axis have no depth and show as flat panels.
			cube_r8.func_78784_a(4, 3).func_228303_a_(0.4F, -18.7F, 3.1F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.6F, -17.7F, 3.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(4, 5).func_228303_a_(-2.6F, -18.7F, 3.1F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(19, 14).func_228303_a_(-2.0F, -16.5F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(19, 10).func_228303_a_(-3.0F, -16.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 10).func_228303_a_(-3.0F, -20.0F, -4.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 13.15F, -1.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, -0.3927F, 3.1416F);
			cube_r9.func_78784_a(60, 62).func_228303_a_(-3.0F, -15.5F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.75F, -1.85F, -4.5F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
			cube_r10.func_78784_a(60, 62).func_228303_a_(-2.5438F, -0.5F, 2.4361F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -5.85F, -1.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.7489F, 0.0F, 3.1416F);
			cube_r11.func_78784_a(0, 34).func_228303_a_(-2.0F, -7.0F, -4.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -5.85F, -1.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1416F, 0.0F, 3.1416F);
			cube_r12.func_78784_a(0, 25).func_228303_a_(-3.0F, -2.0F, -5.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each parent draws its children, so leaving a parent out here would hide every box
			// attached under it.
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Every child pose in the constructor comes through this method. head is never given
		 * angles here, so the view angles set in func_225597_a_ overwrite nothing that was set at
		 * build time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
