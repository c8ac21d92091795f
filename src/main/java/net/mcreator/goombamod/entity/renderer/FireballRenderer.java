/*
 * Binds the fireball entity type to a sprite renderer when Forge fires the model registry event,
 * so the entity is drawn as a flat image through the game's item renderer.
 */
package net.mcreator.goombamod.entity.renderer;

import net.mcreator.goombamod.item.FireballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class FireballRenderer {
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FireballItem.arrow,
                    (renderManager) -> {
                        // The client instance and its item renderer are fetched each time Forge
                        // invokes this factory, not when the handler is created.
                        return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
                    });
        }
    }
}
