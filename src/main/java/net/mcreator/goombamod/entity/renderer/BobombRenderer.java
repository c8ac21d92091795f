/*
 * Registers a client-side MobRenderer for the Bobomb entity and defines its model. The model
 * constructor lays out two legs, a windup part behind the body, a body with a small top box, and a
 * wire whose child is tilted. func_225598_a_ draws the five top-level parts. func_225597_a_ swings
 * the legs in opposite directions and turns the windup by a Z angle that grows with ageInTicks.
 */
package net.mcreator.goombamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goombamod.entity.BobombEntity;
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
public class BobombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call gets its own Modelbobomb, and the texture path is the same for
			// every entity.
			RenderingRegistry.registerEntityRenderingHandler(BobombEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbobomb(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("goomba_mod:textures/bobomb.png");
					}
				};
			});
		}
	}

	public static class Modelbobomb extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer windup;
		private final ModelRenderer head;
		private final ModelRenderer wire;
		private final ModelRenderer cube_r1;

		public Modelbobomb() {
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new ModelRenderer(this);
			// Pivot -7 plus box X 2 puts the left foot at -5 to -2. Pivot 14 plus box X -12 puts
			// the right foot at 2 to 5, so the feet mirror each other across X 0.
			left_leg.func_78793_a(-7.0F, 24.0F, 0.0F);
			left_leg.func_78784_a(24, 0).func_228303_a_(2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(14.0F, 24.0F, 0.0F);
			right_leg.func_78784_a(24, 0).func_228303_a_(-12.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			windup = new ModelRenderer(this);
			windup.func_78793_a(0.0F, 18.0F, 0.0F);
			// Both windup boxes sit at Z 4 to 7 behind the body and are centred on X 0 and on the
			// pivot height (Y -2 to 2 and -1 to 1). Changing the Z angle therefore spins them in
			// place.
			windup.func_78784_a(0, 14).func_228303_a_(-1.0F, -2.0F, 6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			windup.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 14).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			wire = new ModelRenderer(this);
			// wire only holds the pivot, and the -0.6545 tilt sits on cube_r1. The cube_r1 box has
			// zero X width, so it is a flat plane.
			wire.func_78793_a(0.0F, 13.0F, -1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wire.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 13).func_228303_a_(0.0F, -3.6088F, 0.7934F, 0.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			windup.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wire.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The legs receive equal and opposite values, so they move in counter-phase, and both
			// are 0 when limbSwingAmount is 0.
			this.left_leg.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;

			this.right_leg.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;

			// The Z angle rises by 1 every 20 ticks and is never wrapped. For example, ageInTicks
			// 40 gives 2.0.
			this.windup.field_78808_h = ageInTicks / 20f;
		}
	}
}
