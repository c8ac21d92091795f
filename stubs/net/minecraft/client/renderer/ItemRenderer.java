// Stand-in of Minecraft 1.16.5 (not the game): draws an item as one flat quad under the texture
// that its item model's layer0 names.
package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
    private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");

    public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffers, int packedLight) {
        IVertexBuilder buffer = buffers.getBuffer(RenderType.func_228638_b_(getTexture(stack.getItem())));
        Matrix4f matrix = matrixStack.getLast();
        // The quad uses the stack's matrix unchanged, without the display transform the game
        // applies.
        for (int corner = 0; corner < 4; corner++) {
            Vector3f point = matrix.transformPosition(new Vector3f((corner & 1) - 0.5f, (corner >> 1) - 0.5f, 0));
            buffer.addVertex(point.x, point.y, point.z, 1, 1, 1, 1, OverlayTexture.field_229196_a_, packedLight);
        }
    }

    /** The texture of an item, as its model names it. */
    public ResourceLocation getTexture(Item item) {
        ResourceLocation name = item.getRegistryName();
        String model = "/assets/" + name.getNamespace() + "/models/item/" + name.getPath() + ".json";
        try (InputStream in = ItemRenderer.class.getResourceAsStream(model)) {
            // A missing model file, or one without layer0, throws here, whereas the game falls
            // back to its missing model.
            Matcher layer0 = LAYER0.matcher(in == null ? "" : new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            if (!layer0.find())
                throw new IllegalStateException("No item texture in " + model);
            ResourceLocation texture = new ResourceLocation(layer0.group(1));
            return new ResourceLocation(texture.getNamespace(), "textures/" + texture.getPath() + ".png");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
