// Stand-in of Minecraft 1.16.5 (not the game): where drawn vertices go.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    /** One vertex at x, y, z, with its colour, overlay and light. */
    void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light);
}
