// Stand-in of Minecraft 1.16.5 (not the game): a rotation, as a JOML quaternion.
package net.minecraft.util.math.vector;

import org.joml.Quaternionf;

public class Quaternion extends Quaternionf {
    public Quaternion(Vector3f axis, float angle, boolean degrees) {
        rotateAxis(degrees ? (float) Math.toRadians(angle) : angle, axis);
    }
}
