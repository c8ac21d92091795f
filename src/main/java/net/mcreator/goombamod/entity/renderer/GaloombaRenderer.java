/*
 * Draws the Galoomba mob on the client. An event handler ties GaloombaEntity.entity to a
 * MobRenderer built from ModelGaloomba and one fixed texture. ModelGaloomba builds all of its
 * parts once, in its constructor. The leg angles that func_225597_a_ writes stay on those same
 * part objects, and func_225598_a_ draws with them.
 */
package net.mcreator.goombamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goombamod.entity.GaloombaEntity;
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

/**
 * The OnlyIn marker keeps the renderer and model classes off the dedicated server, which has no
 * rendering code.
 */
@OnlyIn(Dist.CLIENT)
public class GaloombaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory, not a renderer: each call of the lambda builds a new
			// ModelGaloomba, and 0.4f is the shadow radius that MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(GaloombaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGaloomba(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("goomba_mod:textures/galoomba.png");
						}
					});
		}
	}

	public static class ModelGaloomba extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer head;
		/**
		 * cube_r1 and cube_r2 are children of head and head2, so they reach the screen only
		 * through their parents and are never drawn directly.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer head2;
		private final ModelRenderer cube_r2;

		public ModelGaloomba() {
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new ModelRenderer(this);
			// The leg box is offset sideways from its point: left_leg sits at x 3 and its box
			// starts at x -8, so it covers x -5 to -2, and right_leg mirrors this at x 2 to 5.
			left_leg.func_78793_a(3.0F, 20.0F, 0.0F);
			left_leg.func_78784_a(24, 16).func_228303_a_(-8.0F, 2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 20.0F, 0.0F);
			right_leg.func_78784_a(24, 16).func_228303_a_(5.0F, 2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 23.0F, -1.0F);
			head.func_78784_a(0, 63).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching the child is what makes it drawn and moved with head; func_225598_a_ draws
			// only top-level parts, so an unattached cube_r1 would never show.
			head.func_78792_a(cube_r1);
			// A half turn about y flips x and z, so the box depths -5..3 and -6..4 below end up
			// spanning -3..5 and -4..6 around head's point.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -6.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 23.0F, -1.0F);
			head2.func_78784_a(0, 63).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -6.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four top-level parts are drawn here, and the light, overlay and colour
			// values pass to each unchanged.
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor sets fixed child poses through this. Parts that func_225597_a_ never
		 * touches keep these values for good.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// legs swing in opposite phase while walking
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
			// Both legs take the same MathHelper.func_76134_b value scaled by limbSwingAmount,
			// with opposite signs: a value of 0.8 and an amount of 0.5 give left_leg -0.4 and
			// right_leg 0.4, and an amount of 0 puts both at 0 whatever limbSwing is.
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
		}
	}
}
