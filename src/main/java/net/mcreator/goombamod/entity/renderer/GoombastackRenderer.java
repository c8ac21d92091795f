/*
 * Tells the client how to draw the goomba stack, through a listener that acts only once registered
 * on the mod event bus. It registers a mob renderer with a 0.5 shadow size that returns the
 * stack's own texture.
 */
package net.mcreator.goombamod.entity.renderer;

import net.mcreator.goombamod.entity.GoombastackEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * This is client-only, like the renderer classes it refers to.
 */
@OnlyIn(Dist.CLIENT)
public class GoombastackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The goomba stack has the goomba's shape, which the dry goomba's model draws.
			RenderingRegistry.registerEntityRenderingHandler(GoombastackEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DrygoombaRenderer.Modeldrygoomba(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Only the texture differs from the goomba's renderer, so a stack and
							// a goomba draw the same mesh in different skins.
							return new ResourceLocation("goomba_mod:textures/goombastack.png");
						}
					});
		}
	}
}
