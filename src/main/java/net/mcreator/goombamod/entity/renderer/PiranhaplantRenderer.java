/*
 * Registers the client-side renderer for PiranhaplantEntity.entity and defines the model it draws.
 * When ModelRegistryEvent reaches registerModels, a factory is handed to RenderingRegistry, and
 * each call of that factory builds a MobRenderer around a new Modelpiranhaplant and a fixed
 * texture. The model creates all its parts once, in its constructor. func_225597_a_ writes only
 * the head's angles from netHeadYaw and headPitch, and func_225598_a_ passes the same stack,
 * buffer, light, overlay and colour on to torso and then head.
 */
package net.mcreator.goombamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goombamod.entity.PiranhaplantEntity;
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
public class PiranhaplantRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only when an instance of this class
	 * is registered on an event bus, not when the class itself is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs whenever a renderer for this entity type is built, so each renderer
			// owns its own Modelpiranhaplant; 0.6f is passed to MobRenderer as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PiranhaplantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpiranhaplant(), 0.6f) {
						// Ignores its argument and returns a new ResourceLocation with the same
						// path on every call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("goomba_mod:textures/piranhaplant.png");
						}
					});
		}
	}

	public static class Modelpiranhaplant extends EntityModel<Entity> {
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;

		/**
		 * Both values are assigned before any ModelRenderer(this) is created from this model.
		 */
		public Modelpiranhaplant() {
			field_78090_t = 64;
			field_78089_u = 64;

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.func_78784_a(20, 37).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(12, 29).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(0, 29).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 is handed to torso through func_78792_a before its angles and cube are set,
			// so torso holds the same object that is filled in below.
			cube_r1.func_78793_a(0.0F, -12.0F, 0.0F);
			torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7109F, -0.2332F, 0.2622F);
			cube_r1.func_78784_a(22, 34).func_228303_a_(-1.5F, -4.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0437F, 0.0038F, -0.0871F);
			cube_r2.func_78784_a(21, 33).func_228303_a_(-0.5F, -13.0F, 0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			// head is not given to torso through func_78792_a, so it is a separate root. The yaw
			// and pitch written in func_225597_a_ reach head and its own cubes but leave torso
			// alone.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, -2.0F);
			head.func_78784_a(0, 10).func_228303_a_(-4.0F, -1.0F, -7.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-4.0F, 0.0F, -7.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(2, 22).func_228303_a_(-3.0F, 1.0F, -6.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(2, 58).func_228303_a_(-3.0F, -9.0F, -6.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(24, 20).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(24, 2).func_228303_a_(-4.0F, -2.0F, -6.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(27, 27).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(24, 11).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(-4.0F, -6.0F, -6.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 1).func_228303_a_(-4.0F, -7.0F, -7.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(1, 1).func_228303_a_(-4.0F, -8.0F, -7.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			// These eight 1x1x1 entries share the offsets (0, 14) and form two rows, at y -2 and y
			// -6, with x at -4, -2, 1 and 3 in each row.
			head.func_78784_a(0, 14).func_228303_a_(-2.0F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(1.0F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(3.0F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-4.0F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(3.0F, -6.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(1.0F, -6.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-2.0F, -6.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-4.0F, -6.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only torso and head are drawn here; cube_r1 and cube_r2 get no call of their own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three angle fields with x, y and z as given; here it is called only from
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 90 /
			// 57.296 = 1.571. Yaw goes into field_78796_g, the field setRotationAngle fills from
			// y, and pitch goes into field_78795_f, the field it fills from x.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
