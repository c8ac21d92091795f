/*
 * Registers the client renderer for ScaredgaloombaEntity.entity, using the texture
 * goomba_mod:textures/flippedgaloomba.png, and defines ModelGaloomba, the model it draws. The
 * constructor builds four roots: two legs, and two head roots, head and head2, that each have one
 * child. func_225597_a_ swings only the legs, driven by limbSwing and limbSwingAmount.
 * func_225598_a_ passes the same stack, buffer, light, overlay and colour on to each of the four
 * roots.
 */
package net.mcreator.goombamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goombamod.entity.ScaredgaloombaEntity;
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
public class ScaredgaloombaRenderer {
	/**
	 * registerModels is an instance method, so it fires only if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by this factory gets its own ModelGaloomba, with 0.4f passed as
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ScaredgaloombaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGaloomba(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("goomba_mod:textures/flippedgaloomba.png");
						}
					});
		}
	}

	public static class ModelGaloomba extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head2;
		private final ModelRenderer cube_r2;

		public ModelGaloomba() {
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new ModelRenderer(this);
			// left_leg is placed at x 3 with a cube starting at -8 and 3 wide, and right_leg at -3
			// with a cube starting at 5 and 3 wide, so the two legs are sign-mirrored: -8..-5 and
			// 5..8.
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
			head.func_78792_a(cube_r1);
			// 3.1416 is about π, a half turn, stored in the y angle of cube_r1 only. The two cubes
			// added to cube_r1 are turned by it, but the flat entry added directly to head is not.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -6.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);

			// head2 and cube_r2 get exactly the same numbers as head and cube_r1, and
			// func_225598_a_ draws both roots.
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

		/**
		 * Draws the four roots in order; the children cube_r1 and cube_r2 get no call of their
		 * own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angle fields; in this class it is called only for the two half-turned
		 * children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs' field_78795_f is written here. head, head2 and their children keep the
		 * angles set in the constructor, and netHeadYaw, headPitch and ageInTicks are not used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Walk swing: cosine of limbSwing scaled by limbSwingAmount; legs get opposite signs so
			// they move out of phase. At limbSwingAmount 0 the legs rest at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
