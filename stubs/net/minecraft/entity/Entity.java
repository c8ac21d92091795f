// Stand-in of Minecraft 1.16.5 (not the game): an entity in a world, with no physics and no ticking.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
    private final EntityType<?> type;
    /** world */
    public World field_70170_p;
    /** rotationYaw */
    public float field_70177_z;
    /** prevRotationYaw */
    public float field_70126_B;
    /** rotationPitch */
    public float field_70125_A;
    /** prevRotationPitch */
    public float field_70127_C;
    public int ticksExisted;
    public int fireTicks;
    public boolean removed;
    private double posX;
    private double posY;
    private double posZ;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public EntityType<?> getType() {
        return type;
    }

    /** getPosX */
    public double func_226277_ct_() {
        return posX;
    }

    /** getPosY */
    public double func_226278_cu_() {
        return posY;
    }

    /** getPosZ */
    public double func_226281_cx_() {
        return posZ;
    }

    /** getWidth */
    public float func_213311_cf() {
        return type.getWidth();
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        posX = x;
        posY = y;
        posZ = z;
        field_70177_z = field_70126_B = yaw;
        field_70125_A = field_70127_C = pitch;
    }

    /** remove */
    public void func_70106_y() {
        removed = true;
        // The entity leaves the world at once; the game only marks it removed, and the world drops
        // it later.
        field_70170_p.entities.remove(this);
    }

    /** createSpawnPacket: the vanilla spawn packet is not modelled, only Forge's. */
    public IPacket<?> func_213297_N() {
        return null;
    }

    /** entityDropItem */
    public ItemEntity func_199701_a_(ItemStack stack) {
        // There is no empty-stack or client-side check; the game returns null for both, and it
        // also sets a pickup delay.
        ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
        field_70170_p.func_217376_c(item);
        return item;
    }

    /** playSound */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        if (sound != null)
            field_70170_p.sounds.add(new World.PlayedSound(this, sound, volume, pitch));
    }

    /** playStepSound */
    protected void func_180429_a(BlockPos pos, BlockState state) {
    }

    /** causeLightningStrike: sets the entity on fire for eight seconds and deals it 5 damage. */
    public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {
        fireTicks = 160;
        func_70097_a(DamageSource.LIGHTNING_BOLT, 5);
    }

    /** attackEntityFrom */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }
}
