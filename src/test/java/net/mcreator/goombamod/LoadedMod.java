package net.mcreator.goombamod;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod, loaded once for all the tests through the stand-in's loader, as the game loads it once.
 */
final class LoadedMod {
    static final ResourceLocation PLAINS = new ResourceLocation("plains");
    static final ModLoader LOADER = load();

    private LoadedMod() {
    }

    private static ModLoader load() {
        try {
            return ModLoader.load(PLAINS);
        } catch (Exception e) {
            // A failure here surfaces as an ExceptionInInitializerError in whichever test first
            // touches LOADER.
            throw new IllegalStateException(e);
        }
    }
}
