// Stand-in of Minecraft 1.16.5 (not the game): the classes of entities.
package net.minecraft.entity;

public enum EntityClassification {
    MONSTER, MISC
}
