// Stand-in of Minecraft 1.16.5 (not the game): a stack of JOML matrices.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;

import org.joml.Matrix4f;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
    private final Deque<Matrix4f> stack = new ArrayDeque<>(Collections.singleton(new Matrix4f()));

    /** push */
    public void func_227860_a_() {
        stack.push(new Matrix4f(stack.peek()));
    }

    /** pop */
    public void func_227865_b_() {
        stack.pop();
    }

    /** rotate */
    public void func_227863_a_(Quaternion rotation) {
        stack.peek().rotate(rotation);
    }

    /** The matrix on top, which moving, turning and drawing go through. */
    public Matrix4f getLast() {
        return stack.peek();
    }
}
