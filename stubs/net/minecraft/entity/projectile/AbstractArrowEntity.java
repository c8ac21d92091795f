// Stand-in of Minecraft 1.16.5 (not the game): an arrow-like projectile, with no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
        super(type, world);
    }

    /** getArrowStack: what a player picks up. */
    protected abstract ItemStack func_184550_j();
}
