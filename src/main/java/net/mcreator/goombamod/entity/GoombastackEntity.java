/*
 * Defines a second, taller hostile mob with the same registration pattern and behaviour as the
 * basic one. The constructor registers its renderer and attribute handlers on the mod bus and this
 * object on the Forge bus. initElements queues the type and the spawn egg, the biome event adds a
 * rare spawn entry, and init adds ground placement and a dungeon weight. Compared with the basic
 * mob, it is slower, has more health and hits much harder. It does not break doors and shares the
 * basic mob's lightning procedure, but it has its own death procedure.
 */
package net.mcreator.goombamod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goombamod.GoombaModModElements;
import net.mcreator.goombamod.entity.renderer.GoombastackRenderer;
import net.mcreator.goombamod.item.GoombafangItem;
import net.mcreator.goombamod.itemgroup.GoombamodItemGroup;
import net.mcreator.goombamod.procedures.GoombaItIsStruckByLightningProcedure;
import net.mcreator.goombamod.procedures.GoombastackEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GoombaModModElements.ModElement.Tag
public class GoombastackEntity extends GoombaModModElements.ModElement {
    /**
     * The hitbox is 0.8 wide and 3.8 tall. The tracking range is 64 rather than the basic mob's
     * large value, and position updates are sent every 3 ticks.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(0.8f, 3.8f)).func_206830_a("goombastack")
            .setRegistryName("goombastack");
    public GoombastackEntity(GoombaModModElements instance) {
        super(instance, 3);
        FMLJavaModLoadingContext.get().getModEventBus().register(new GoombastackRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // Suppliers delay building the type and egg until registry time, and both refer to the
        // same static EntityType.
        elements.entities.add(() -> entity);
        elements.items
                .add(() -> new SpawnEggItem(entity, -3394816, -16777216, new Item.Properties().func_200916_a(GoombamodItemGroup.tab))
                        .setRegistryName("goombastack_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Weight 5 makes this entry much rarer than the basic mob's 150. Groups hold 4 to 10 mobs.
        event.getSpawns().getSpawner(EntityClassification.MONSTER)
                .add(new MobSpawnInfo.Spawners(entity, 5, 4, 10));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // The placement rule matches the basic mob's: on the ground, using the heightmap that
        // ignores leaves, and passing MonsterEntity's spawn check.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        DungeonHooks.addDungeonMob(entity, 180);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Overrides movement speed to 0.2, max health to 10, armor to 0 and attack damage to
            // 16, so each hit does four times the basic mob's damage.
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
            attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 16);
            event.put(entity, attributes.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        /**
         * Used when the client receives the spawn packet. The packet data is unused, and
         * construction delegates with the shared type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Drops 14 experience on death, and AI stays enabled.
            field_70728_aV = 14;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // The Forge spawn packet lets the client build the mob with the custom client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Melee attack has the top movement priority because there is no door-breaking goal,
            // so each later goal sits one number lower than in the basic mob.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
                @Override
                protected double func_179512_a(LivingEntity entity) {
                    // Reach is 4 plus the target's width squared, as a squared distance. A target
                    // 0.6 wide gives 4.36, about 2.09 blocks, even though this hitbox is much
                    // taller.
                    return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
                }
            });
            // Call-for-help makes nearby mobs of this kind join in against whoever hurt it.
            this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a());
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            // Target goals are checked without line of sight. Players come first, then iron
            // golems, then villagers, all after retaliation.
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // One fang stack is always added after the normal loot, whatever the looting level.
            this.func_199701_a_(new ItemStack(GoombafangItem.block));
        }

        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goomba_mod:goombaliving"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Plays the shared step sound at volume 0.15 and pitch 1.
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goomba_mod:goombastep")),
                    0.15f, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goomba_mod:goombahit"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goomba_mod:goombadeath"));
        }

        @Override
        public void func_241841_a(ServerWorld serverWorld, LightningBoltEntity entityLightningBolt) {
            // Runs the same lightning procedure as the basic mob, passing the position, world and
            // this entity through string keys.
            super.func_241841_a(serverWorld, entityLightningBolt);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Map dependencies = new HashMap();
            dependencies.put("x", x);
            dependencies.put("y", y);
            dependencies.put("z", z);
            dependencies.put("world", field_70170_p);
            dependencies.put("entity", this);
            GoombaItIsStruckByLightningProcedure.executeProcedure(dependencies);
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Fall damage is refused: returning false leaves health unchanged.
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // After the standard death handling, only the position and the world are passed to
            // this mob's own death procedure.
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Map dependencies = new HashMap();
            dependencies.put("x", x);
            dependencies.put("y", y);
            dependencies.put("z", z);
            dependencies.put("world", field_70170_p);
            GoombastackEntityDiesProcedure.executeProcedure(dependencies);
        }
    }
}
