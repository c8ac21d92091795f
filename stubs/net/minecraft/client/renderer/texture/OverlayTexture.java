// Stand-in of Minecraft 1.16.5 (not the game): the overlay of an entity that is not hurt.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    /** NO_OVERLAY: the overlay texture's coordinates 0 and 10, packed. */
    public static final int field_229196_a_ = 10 << 16;
}
