// Stand-in of Minecraft 1.16.5 (not the game): a model part, its cubes and its children. It draws
// each cube's eight corners; texture coordinates are not drawn.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
    private float rotationPointX;
    private float rotationPointY;
    private float rotationPointZ;
    /** rotateAngleX */
    public float field_78795_f;
    /** rotateAngleY */
    public float field_78796_g;
    /** rotateAngleZ */
    public float field_78808_h;
    /** Each cube's two opposite corners: x1, y1, z1, x2, y2, z2. */
    private final List<float[]> cubes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();

    /**
     * The model is ignored; the game's constructor takes the texture size from it.
     */
    public ModelRenderer(Model model) {
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    /** setTextureOffset */
    public ModelRenderer func_78784_a(int x, int y) {
        return this;
    }

    /** addBox */
    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        cubes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
        return this;
    }

    /** addChild */
    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    /** render */
    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part is drawn; the game skips parts whose showModel is false and parts with no
        // cubes and no children.
        matrixStack.func_227860_a_();
        Matrix4f matrix = matrixStack.getLast().translate(rotationPointX / 16, rotationPointY / 16, rotationPointZ / 16)
                .rotateZ(field_78808_h).rotateY(field_78796_g).rotateX(field_78795_f);
        for (float[] cube : cubes) {
            for (int corner = 0; corner < 8; corner++) {
                Vector3f point = matrix.transformPosition(new Vector3f(cube[(corner & 1) * 3] / 16,
                        cube[1 + (corner >> 1 & 1) * 3] / 16, cube[2 + (corner >> 2) * 3] / 16));
                buffer.addVertex(point.x, point.y, point.z, red, green, blue, alpha, packedOverlay, packedLight);
            }
        }
        for (ModelRenderer child : children)
            child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        matrixStack.func_227865_b_();
    }
}
