// Stand-in of Minecraft 1.16.5 (not the game): a sound, which the stand-in never plays aloud.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
    /** The name locates the sound's files, which the stand-in does not play. */
    public SoundEvent(ResourceLocation name) {
    }
}
