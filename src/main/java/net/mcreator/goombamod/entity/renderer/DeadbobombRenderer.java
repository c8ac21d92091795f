/*
 * Renders the entity type registered as DeadbobombItem.arrow using a Bobomb-style model with a
 * flame part. registerModels binds CustomRender to that type. Each render call rotates the matrix
 * stack from interpolated entity angles, draws a freshly built Modellitbobomb with the bobomb
 * texture, restores the stack and then calls the superclass. Modellitbobomb keeps the Bobomb body
 * shapes without legs and adds a flame made of two crossed flat parts, which func_225597_a_ spins
 * by ageInTicks.
 */
package net.mcreator.goombamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goombamod.item.DeadbobombItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeadbobombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory returns a plain EntityRenderer subclass rather than a MobRenderer, so
			// CustomRender draws the model itself.
			RenderingRegistry.registerEntityRenderingHandler(DeadbobombItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DeadbobombItem.ArrowCustomEntity> {
		/**
		 * A single static location is shared by every instance. func_110775_a returns it for any
		 * entity, and the render method reaches it only through that method.
		 */
		private static final ResourceLocation texture = new ResourceLocation("goomba_mod:textures/bobomb.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(DeadbobombItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is requested with the result of func_110775_a, so changing the texture
			// only needs that method to change.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Opened here and closed by func_227865_b_ before super runs, so the two rotations
			// apply only to the model draw.
			matrixStackIn.func_227860_a_();
			// Each angle is built from partialTicks and two entity fields. The first rotation
			// takes that value minus 90 and the second adds 90, so with all entity values at 0 the
			// stack turns -90 about the first axis and then +90 about the second.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, and func_225597_a_ is not called here. The flame
			// therefore keeps the Y angle it has right after construction.
			EntityModel model = new Modellitbobomb();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// super runs after the stack is restored, on the unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(DeadbobombItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modellitbobomb extends EntityModel<Entity> {
		private final ModelRenderer windup;
		private final ModelRenderer head;
		private final ModelRenderer wire;
		private final ModelRenderer cube_r1;
		private final ModelRenderer flame;
		private final ModelRenderer flame_r1;
		private final ModelRenderer flame_r2;

		public Modellitbobomb() {
			field_78090_t = 64;
			field_78089_u = 64;

			windup = new ModelRenderer(this);
			windup.func_78793_a(0.0F, 18.0F, 0.0F);
			// Compared with Modelbobomb, the windup boxes start 2 units lower (Y 0 and 1 instead
			// of -2 and -1), the head boxes are also 2 units lower, and there are no legs.
			windup.func_78784_a(0, 14).func_228303_a_(-1.0F, 0.0F, 6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			windup.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 14).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			wire = new ModelRenderer(this);
			wire.func_78793_a(0.0F, 13.0F, -1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wire.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 13).func_228303_a_(0.0F, -0.0221F, 2.0109F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			flame = new ModelRenderer(this);
			// A flame pivot of Y 25 and Z 0.75, plus each child's -11 and 0.25, puts both flame
			// children at Y 14 and Z 1.0, just above the head's top box at Y 15.
			flame.func_78793_a(0.0F, 25.0F, 0.75F);

			flame_r1 = new ModelRenderer(this);
			flame_r1.func_78793_a(0.0F, -11.0F, 0.25F);
			flame.func_78792_a(flame_r1);
			// flame_r1 turns about half a turn on X and Z, while flame_r2 turns about a quarter
			// turn on Y (-1.5364). Their identical zero-width boxes therefore cross at roughly a
			// right angle.
			setRotationAngle(flame_r1, 3.1396F, -0.0344F, -3.1119F);
			flame_r1.func_78784_a(54, 54).func_228303_a_(0.0F, -4.6088F, -2.4566F, 0.0F, 5.0F, 5.0F, 0.0F, false);

			flame_r2 = new ModelRenderer(this);
			flame_r2.func_78793_a(0.0F, -11.0F, 0.25F);
			flame.func_78792_a(flame_r2);
			setRotationAngle(flame_r2, 0.0592F, -1.5364F, -0.0295F);
			flame_r2.func_78784_a(54, 54).func_228303_a_(0.0F, -4.6088F, -2.4566F, 0.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			windup.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wire.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Only flame is drawn for the fire, and its two children are reached through it.
			flame.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Sets the Y angle directly to ageInTicks, one radian per tick, without wrapping. Both
			// flame children turn with it because they hang from flame.
			this.flame.field_78796_g = ageInTicks;
		}
	}
}
