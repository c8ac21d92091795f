/*
 * Pairs the wand item with a projectile entity type, both registered as wand. initElements
 * supplies the item, whose supplier sets the static block field, and the type created at class
 * load. The projectile builds stacks from block on each call, to show as the item on the client
 * and for its other stack override. So the item must be registered before a projectile needs one.
 * The constructor puts the wand renderer's listener on the mod event bus.
 */
package net.mcreator.goombamod.item;

import net.mcreator.goombamod.GoombaModModElements;
import net.mcreator.goombamod.entity.renderer.WandRenderer;
import net.mcreator.goombamod.itemgroup.GoombamodItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the wand item and its projectile, which shows as the item, as one mod element.
 */
@GoombaModModElements.ModElement.Tag
public class WandItem extends GoombaModModElements.ModElement {
    /** Set when the item registers. */
    public static Item block;
    /**
     * Shared by registration and both constructors. Its update interval is 1, and velocity updates
     * are on.
     */
    public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
            .func_220321_a(0.5f, 0.5f)).func_206830_a("wand")
            .setRegistryName("wand");
    public WandItem(GoombaModModElements instance) {
        super(instance, 19);
        // Without this line the wand projectile has no renderer hook.
        FMLJavaModLoadingContext.get().getModEventBus().register(new WandRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // block is set only inside this supplier, so it is null until the item list runs it.
        elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(GoombamodItemGroup.tab)).setRegistryName("wand"));
        elements.entities.add(() -> arrow);
    }

    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // This is the client factory: it skips the packet's contents and uses the shared type
            // in arrow.
            this(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet lets the client factory rebuild the projectile on the
            // client.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            // This is client-only and returns a new one-item stack of block to draw.
            return new ItemStack(block);
        }

        @Override
        protected ItemStack func_184550_j() {
            // It returns the same item the projectile is drawn as.
            return new ItemStack(block);
        }
    }
}
