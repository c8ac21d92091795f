// Stand-in of Minecraft 1.16.5 (not the game): a creature's kind.
package net.minecraft.entity;

public class CreatureAttribute {
    /** UNDEFINED */
    public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
    /** UNDEAD */
    public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
