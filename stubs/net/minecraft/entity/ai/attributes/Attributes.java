// Stand-in of Minecraft 1.16.5 (not the game): the attributes the mod names.
package net.minecraft.entity.ai.attributes;

public class Attributes {
    /** MAX_HEALTH */
    public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
    /** MOVEMENT_SPEED */
    public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7);
    /** ATTACK_DAMAGE */
    public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2);
    /** ARMOR */
    public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0);
}
