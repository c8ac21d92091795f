/*
 * Registers a client-only renderer for the Drygoomba entity and defines its block model. When
 * Forge fires the model registry event, the handler binds the entity type to a factory that wraps
 * a new Modeldrygoomba in a mob renderer with a fixed texture. The model builds its part tree once
 * in its constructor, draws the four root parts each frame, and swings the two legs from the walk
 * values the renderer passes in.
 */
package net.mcreator.goombamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goombamod.entity.DrygoombaEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class DrygoombaRenderer {
	/**
	 * The handler method is not static, so Forge's event bus calls it only through an instance of
	 * this class registered with it.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh renderer and model for each render manager Forge hands in;
			// 0.5 sets the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DrygoombaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldrygoomba(), 0.5f) {
						// The texture ignores its argument, so every Drygoomba is drawn with the
						// same image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("goomba_mod:textures/drygoomba.png");
						}
					});
		}
	}

	/**
	 * Each part is created once in the constructor and kept in a final field, and the parts ending
	 * in _r1 exist only to carry a pivot offset or rotation for their boxes.
	 */
	public static class Modeldrygoomba extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r1_r1;
		private final ModelRenderer torso;
		private final ModelRenderer torso_r1;
		private final ModelRenderer torso_r1_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;

		public Modeldrygoomba() {
			// Texture offsets below are pixel positions in this 64 by 64 sheet, so each box's
			// unwrapped faces have to fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Pivot 21 units down plus the child's offset of 3 puts the head's child pivot at
			// y = 24, the model's ground level.
			head.func_78793_a(0.0F, 21.0F, 0.0F);

			// head_r1 applies -3.1416 about x and 3.1416 about z, together about a half-turn
			// around the vertical axis; head_r1_r1 applies the same pair again, so up to rounding
			// the two cancel and the head boxes keep the coordinates written for them.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -3.1416F, 0.0F, 3.1416F);

			head_r1_r1 = new ModelRenderer(this);
			head_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head_r1.func_78792_a(head_r1_r1);
			setRotationAngle(head_r1_r1, 3.1416F, 0.0F, -3.1416F);
			// Boxes are given as corner x, y, z then width, height, depth, with negative y going
			// up: the 8 by 5 by 8 dome starting at y -10 spans 5 to 10 units above the ground.
			head_r1_r1.func_78784_a(0, 49).func_228303_a_(-4.0F, -7.0F, 4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			head_r1_r1.func_78784_a(0, 53).func_228303_a_(-5.0F, -7.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			head_r1_r1.func_78784_a(60, 40).func_228303_a_(2.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1_r1.func_78784_a(60, 40).func_228303_a_(-3.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1_r1.func_78784_a(18, 60).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			head_r1_r1.func_78784_a(0, 53).func_228303_a_(4.0F, -7.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			head_r1_r1.func_78784_a(7, 45).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			head_r1_r1.func_78784_a(48, 20).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			// The torso reuses the head's cancelling pair of half-turns with every pivot at y =
			// 24, so its two small boxes sit 2 to 5 units above the ground.
			torso.func_78793_a(0.0F, 24.0F, 0.0F);

			torso_r1 = new ModelRenderer(this);
			torso_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(torso_r1);
			setRotationAngle(torso_r1, -3.1416F, 0.0F, 3.1416F);

			torso_r1_r1 = new ModelRenderer(this);
			torso_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			torso_r1.func_78792_a(torso_r1_r1);
			setRotationAngle(torso_r1_r1, 3.1416F, 0.0F, -3.1416F);
			torso_r1_r1.func_78784_a(30, 46).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			torso_r1_r1.func_78784_a(34, 46).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The leg pivot sits 4 above the ground and 3 to the side; its child moves back to the
			// centre at ground level and half-turns about the vertical axis without undoing it,
			// mapping x to -x, so the box written at x -5 to -2 is drawn at x 2 to 5.
			left_leg.func_78793_a(3.0F, 20.0F, 0.0F);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-3.0F, 4.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, -3.1416F, 0.0F, 3.1416F);
			left_leg_r1.func_78784_a(0, 41).func_228303_a_(-5.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 20.0F, 0.0F);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(3.0F, 4.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, -3.1416F, 0.0F, 3.1416F);
			// Mirrors the left leg: this box, written at x 2 to 5, is drawn at x -5 to -2.
			right_leg_r1.func_78784_a(0, 41).func_228303_a_(2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites, rather than adds to, a part's x, y and z rotation in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs in opposite phase while walking.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angle replaces the leg's unset rotation and turns about its pivot 4 units above
			// the ground; with limbSwing 0 and limbSwingAmount 1 the cosine is 1, giving -1 radian
			// on the left and +1 on the right, and with amount 0 both legs rest straight.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
