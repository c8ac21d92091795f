// Stand-in of Minecraft 1.16.5 (not the game): a lightning bolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
    public LightningBoltEntity(World world) {
        // Has no entity type, unlike the game.
        super(null, world);
    }
}
