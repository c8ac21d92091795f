// Stand-in of Minecraft 1.16.5 (not the game): a vector, as a JOML vector.
package net.minecraft.util.math.vector;

public class Vector3f extends org.joml.Vector3f {
    /** YP */
    public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
    /** ZP */
    public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);

    public Vector3f(float x, float y, float z) {
        super(x, y, z);
    }

    /** rotationDegrees */
    public Quaternion func_229187_a_(float degrees) {
        return new Quaternion(this, degrees, true);
    }
}
