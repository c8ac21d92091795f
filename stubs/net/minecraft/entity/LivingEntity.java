// Stand-in of Minecraft 1.16.5 (not the game): an entity with attributes, health, sounds and drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final AttributeModifierMap attributes;
    private float health;
    public float limbSwing;
    public float limbSwingAmount;
    public float rotationYawHead;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        attributes = GlobalEntityTypeAttributes.get(type);
        if (attributes == null)
            throw new IllegalStateException("No attributes for " + type.getRegistryName());
        health = (float) getAttributeValue(Attributes.field_233818_a_);
    }

    public double getAttributeValue(Attribute attribute) {
        return attributes.getValue(attribute);
    }

    public float getHealth() {
        return health;
    }

    /** Lowers health and plays the hurt sound; at 0 plays the death sound and dies. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0)
            return false;
        // Each hit counts in full here, with no armor reduction and no invulnerable time after a
        // hit as in the game.
        health = Math.max(0, health - amount);
        if (health > 0) {
            func_184185_a(func_184601_bQ(source), 1, 1);
        } else {
            func_184185_a(func_184615_bR(), 1, 1);
            func_70645_a(source);
        }
        return true;
    }

    /** onDeath */
    public void func_70645_a(DamageSource source) {
        // Passes looting 0 and a recent hit, which the game works out from the killer.
        func_213333_a(source, 0, true);
    }

    /** dropSpecialItems */
    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
    }

    /** getCreatureAttribute */
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    /** getHurtSound */
    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    /** getDeathSound */
    protected SoundEvent func_184615_bR() {
        return null;
    }
}
