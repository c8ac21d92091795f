// Stand-in of Minecraft 1.16.5 (not the game): keeps the vertices drawn into it instead of sending
// them to a GPU.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
    public final List<Vertex> vertices = new ArrayList<>();

    @Override
    public void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light) {
        vertices.add(new Vertex(new float[] {x, y, z}, new float[] {red, green, blue, alpha}, overlay, light));
    }

    public static class Vertex {
        public final float[] position;
        public final float[] colour;
        public final int overlay;
        public final int light;

        Vertex(float[] position, float[] colour, int overlay, int light) {
            this.position = position;
            this.colour = colour;
            this.overlay = overlay;
            this.light = light;
        }
    }
}
