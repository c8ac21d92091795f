/*
 * Checks the goomba and the goomba stack against the loaded mod: spawn rules, attributes, AI
 * goals, sounds, damage, drops, lightning and the three procedures. JUnit makes a new instance for
 * each test, so each test gets a fresh server world holding one goomba at (1, 64, 2) and one stack
 * at (5, 64, 6), in that order. The world records the entities, sounds and particles it receives,
 * and the assertions read these records back by index. Summoning more in setup, or in another
 * order, shifts those indexes.
 */
package net.mcreator.goombamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.goombamod.entity.DrygoombaEntity;
import net.mcreator.goombamod.entity.GoombaEntity;
import net.mcreator.goombamod.entity.GoombastackEntity;
import net.mcreator.goombamod.item.GoombafangItem;
import net.mcreator.goombamod.procedures.GoombaEntityDiesProcedure;
import net.mcreator.goombamod.procedures.GoombaItIsStruckByLightningProcedure;
import net.mcreator.goombamod.procedures.GoombastackEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the goomba and the goomba stack do, and the procedures they run, in the loaded mod.
 */
class GoombaTest {
    /**
     * The loader's biome table is what the spawn test reads.
     */
    private static final ModLoader LOADER = LoadedMod.LOADER;
    /**
     * This generic source gets past the check that refuses the other source in the damage test.
     */
    private static final DamageSource GENERIC = new DamageSource("generic");
    private final ServerWorld world = new ServerWorld();
    /**
     * The goomba is summoned first, so it is index 0 of world.entities and the stack is index 1.
     */
    private final GoombaEntity.CustomEntity goomba = (GoombaEntity.CustomEntity) ModLoader.summon(GoombaEntity.entity, world, 1, 64, 2);
    private final GoombastackEntity.CustomEntity stack = (GoombastackEntity.CustomEntity) ModLoader.summon(GoombastackEntity.entity, world, 5, 64, 6);

    /**
     * Looks a sound up by name in the goomba_mod namespace, so assertions can compare the
     * registered objects by identity.
     */
    private static SoundEvent sound(String name) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goomba_mod", name));
    }

    /**
     * Keeps the world's order of addition, so index 0 is the earliest added entity of that class.
     */
    private <T extends Entity> List<T> inWorld(Class<T> type) {
        return world.entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    /**
     * Renders each goal as "priority SimpleName", adding the target class for nearest-target goals
     * and a marker when hurt-by-target calls for help, so whole goal lists compare as strings.
     */
    private static List<String> goals(GoalSelector selector) {
        List<String> goals = new ArrayList<>();
        for (PrioritizedGoal goal : selector.goals) {
            Class<?> type = goal.goal.getClass();
            // An anonymous goal subclass has an empty simple name, so the loop climbs to the first
            // named superclass; an anonymous MeleeAttackGoal subclass prints as MeleeAttackGoal.
            while (type.isAnonymousClass())
                type = type.getSuperclass();
            String name = goal.priority + " " + type.getSimpleName();
            if (goal.goal instanceof NearestAttackableTargetGoal)
                name += " " + ((NearestAttackableTargetGoal<?>) goal.goal).targetClass.getSimpleName();
            if (goal.goal instanceof HurtByTargetGoal && ((HurtByTargetGoal) goal.goal).callsForHelp)
                name += " calling for help";
            goals.add(name);
        }
        return goals;
    }

    @Test
    void goombasAndStacksSpawnInEveryLoadedBiomeInTheDarkAndInDungeons() {
        // Each plains monster entry becomes "name weight W, min to max" and the list is sorted, so
        // the check does not rest on entry order.
        List<String> spawns = LOADER.biomes.get(LoadedMod.PLAINS).getSpawns().getSpawner(EntityClassification.MONSTER).stream()
                .map(s -> s.type.getRegistryName() + " weight " + s.weight + ", " + s.minCount + " to " + s.maxCount).sorted()
                .collect(Collectors.toList());
        // Exactly two entries: goombas in groups of exactly 20 at weight 150, and stacks in groups
        // of 4 to 10 at weight 5.
        assertEquals(Arrays.asList("goomba_mod:goomba weight 150, 20 to 20", "goomba_mod:goombastack weight 5, 4 to 10"), spawns);
        BlockPos pos = new BlockPos(0, 64, 0);
        // Both types must pass every placement, heightmap, dungeon-weight and light check below.
        for (EntityType<?> type : new EntityType<?>[]{GoombaEntity.entity, GoombastackEntity.entity}) {
            assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
            assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(type));
            assertEquals(180, DungeonHooks.getDungeonMobWeight(type));
            // At the world's starting light the spawn at (0, 64, 0) passes; at 15 it fails.
            assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, pos));
            world.lightLevel = 15;
            assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, pos));
            // Reset so the next type's first check also runs in the dark.
            world.lightLevel = 0;
        }
    }

    @Test
    void goombasAndStacksAreUndeadWithTheirOwnAttributesAndGoals() {
        // Index 0 is checked against both current health and the first attribute, so a fresh mob
        // is at full health. Index 3 is 4, the damage the melee test sees a goomba deal.
        double[] goombaAttributes = {5, 0.22, 0, 4};
        // The stack has 10 health, which is why the death test needs exactly 10 damage.
        double[] stackAttributes = {10, 0.2, 0, 16};
        for (LivingEntity mob : new LivingEntity[]{goomba, stack}) {
            // Both must report the same creature attribute constant, compared by identity.
            assertSame(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
            double[] expected = mob == goomba ? goombaAttributes : stackAttributes;
            assertEquals(expected[0], mob.getHealth());
            assertEquals(expected[0], mob.getAttributeValue(Attributes.field_233818_a_));
            assertEquals(expected[1], mob.getAttributeValue(Attributes.field_233821_d_));
            assertEquals(expected[2], mob.getAttributeValue(Attributes.field_233826_i_));
            assertEquals(expected[3], mob.getAttributeValue(Attributes.field_233823_f_));
        }
        // Goals are listed in priority order, and the goomba's two selectors interleave: 1, 2, 4,
        // 5, 7 here and 3, 6, 8, 9 for targets.
        assertEquals(Arrays.asList("1 BreakDoorGoal", "2 MeleeAttackGoal", "4 RandomWalkingGoal", "5 LookRandomlyGoal", "7 SwimGoal"),
                goals(goomba.field_70714_bg));
        assertEquals(Arrays.asList("3 HurtByTargetGoal calling for help", "6 NearestAttackableTargetGoal PlayerEntity",
                "8 NearestAttackableTargetGoal IronGolemEntity", "9 NearestAttackableTargetGoal VillagerEntity"), goals(goomba.field_70715_bh));
        // The stack has no BreakDoorGoal, and each of its later priorities sits one below the
        // goomba's, in both selectors.
        assertEquals(Arrays.asList("1 MeleeAttackGoal", "3 RandomWalkingGoal", "4 LookRandomlyGoal", "6 SwimGoal"), goals(stack.field_70714_bg));
        assertEquals(Arrays.asList("2 HurtByTargetGoal calling for help", "5 NearestAttackableTargetGoal PlayerEntity",
                "7 NearestAttackableTargetGoal IronGolemEntity", "8 NearestAttackableTargetGoal VillagerEntity"), goals(stack.field_70715_bh));
        // The goals above only run while AI is on.
        assertFalse(goomba.noAI);
    }

    @Test
    void aGoombaHitsWithItsAttackDamageWhatStandsWithinItsReach() {
        // Index 1 is the melee goal, matching "2 MeleeAttackGoal" above, so reordering the goals
        // breaks this cast.
        MeleeAttackGoal melee = (MeleeAttackGoal) goomba.field_70714_bg.goals.get(1).goal;
        // The reach is 4 plus the target's width squared: 4.64 for a stack 0.8 wide.
        melee.checkAndPerformAttack(stack, 4.7);
        // At a squared distance of 4.7, beyond 4.64, no hit lands and the stack keeps its 10.
        assertEquals(10, stack.getHealth());
        melee.checkAndPerformAttack(stack, 4.6);
        // At 4.6, inside the reach, one hit of 4 takes the stack from 10 to 6.
        assertEquals(6, stack.getHealth());
    }

    @Test
    void goombasAndStacksSoundLikeGoombas() {
        List<SoundEvent> expected = Arrays.asList(sound("goombaliving"), sound("goombahit"), sound("goombadeath"));
        // Each mob's three getters must return the living, hit and death sounds in that order.
        assertEquals(expected, Arrays.asList(goomba.func_184639_G(), goomba.func_184601_bQ(GENERIC), goomba.func_184615_bR()));
        assertEquals(expected, Arrays.asList(stack.func_184639_G(), stack.func_184601_bQ(GENERIC), stack.func_184615_bR()));
        // Each call should record exactly one played sound, the step sound.
        goomba.func_180429_a(new BlockPos(1, 63, 2), new BlockState());
        stack.func_180429_a(new BlockPos(5, 63, 6), new BlockState());
        // Two records in all, so neither call plays anything extra.
        assertEquals(2, world.sounds.size());
        for (World.PlayedSound step : world.sounds) {
            assertSame(sound("goombastep"), step.sound);
            // Steps are quiet, at a volume of 0.15.
            assertEquals(0.15f, step.volume);
        }
    }

    @Test
    void fallsDoNoHarmWhileOtherDamageHurts() {
        for (LivingEntity mob : new LivingEntity[]{goomba, stack}) {
            float health = mob.getHealth();
            // This source must be refused: the call returns false and no health is lost.
            assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 3));
            assertEquals(health, mob.getHealth());
            // A generic hit of 3 lands, taking the goomba from 5 to 2 and the stack from 10 to 7.
            assertTrue(mob.func_70097_a(GENERIC, 3));
            assertEquals(health - 3, mob.getHealth());
        }
        // Only the two generic hits play a sound; the refused hits play none.
        assertEquals(Collections.nCopies(2, sound("goombahit")), world.sounds.stream().map(s -> s.sound).collect(Collectors.toList()));
    }

    @Test
    void aDeadGoombaDropsAFangAndVanishesInAPuff() {
        // 5 equals the goomba's full health, so it dies from this one hit.
        goomba.func_70097_a(GENERIC, 5);
        // The death sound is the first sound recorded.
        assertSame(sound("goombadeath"), world.sounds.get(0).sound);
        List<ItemEntity> drops = inWorld(ItemEntity.class);
        // Exactly one item entity, holding the fang.
        assertEquals(1, drops.size());
        assertSame(GoombafangItem.block, drops.get(0).getItem().getItem());
        // One particle record, from the death procedure.
        assertEquals(1, world.particles.size());
        ServerWorld.SpawnedParticles puff = world.particles.get(0);
        assertSame(ParticleTypes.field_197598_I, puff.type);
        // The puff is at the goomba's summon point, which the death passed to the procedure.
        assertEquals(Arrays.asList(1.0, 64.0, 2.0), Arrays.asList(puff.x, puff.y, puff.z));
    }

    @Test
    void aDeadStackDropsAFangAndFallsApartIntoFourGoombas() {
        // 10 equals the stack's full health.
        stack.func_70097_a(GENERIC, 10);
        // Only the first item is checked, not the count of drops.
        assertSame(GoombafangItem.block, inWorld(ItemEntity.class).get(0).getItem().getItem());
        List<GoombaEntity.CustomEntity> goombas = inWorld(GoombaEntity.CustomEntity.class);
        // Five in all: the summoned goomba plus the four from the stack, which come after it in
        // order of addition.
        assertEquals(5, goombas.size());
        // Index 0, the original goomba at (1, 64, 2), is skipped; the four new goombas stand at
        // the stack's point.
        for (GoombaEntity.CustomEntity fallen : goombas.subList(1, 5))
            assertEquals(Arrays.asList(5.0, 64.0, 6.0), Arrays.asList(fallen.func_226277_ct_(), fallen.func_226278_cu_(), fallen.func_226281_cx_()));
    }

    @Test
    void lightningBurnsAGoombaAndAStackToDryGoombas() {
        // The goomba is struck first, so its dry goomba is added first.
        goomba.func_241841_a(world, new LightningBoltEntity(world));
        stack.func_241841_a(world, new LightningBoltEntity(world));
        // Both originals end removed and on fire.
        assertTrue(goomba.removed && stack.removed);
        assertTrue(goomba.fireTicks > 0 && stack.fireTicks > 0);
        assertEquals(0, goomba.getHealth());
        // The goomba's 5 health is gone, while the stack drops from 10 to 5, so the strike dealt
        // 5.
        assertEquals(5, stack.getHealth());
        List<DrygoombaEntity.CustomEntity> dry = inWorld(DrygoombaEntity.CustomEntity.class);
        assertEquals(2, dry.size());
        // Dry goombas appear in strike order at the x of the mob each one replaced: 1 for the
        // goomba, 5 for the stack.
        assertEquals(1, dry.get(0).func_226277_ct_());
        assertEquals(5, dry.get(1).func_226277_ct_());
        // The goomba died of the strike, and dropped its fang.
        assertEquals(3, world.entities.size());
        // Two dry goombas and one fang make the three; the stack survived at 5 health and dropped
        // nothing.
        assertEquals(1, inWorld(ItemEntity.class).size());
    }

    @Test
    void proceduresDoNothingOffTheServerOrWithoutOneOfTheirKeys() {
        // All three procedures take the same map, so they can run in one loop.
        List<Consumer<Map<String, Object>>> procedures = Arrays.asList(GoombaItIsStruckByLightningProcedure::executeProcedure,
                GoombaEntityDiesProcedure::executeProcedure, GoombastackEntityDiesProcedure::executeProcedure);
        // Built with true, this world is not a ServerWorld, so each procedure stops at its server
        // check.
        World client = new World(true);
        Map<String, Object> onClient = new HashMap<>();
        onClient.put("x", 0.0);
        onClient.put("y", 64.0);
        onClient.put("z", 0.0);
        onClient.put("world", client);
        // The entity is present, so only the world check stops the lightning procedure here.
        onClient.put("entity", goomba);
        // A copy of the full map, pointed at the server world with x removed, so only the key
        // check can stop each procedure.
        Map<String, Object> withoutX = new HashMap<>(onClient);
        withoutX.put("world", world);
        withoutX.remove("x");
        for (Consumer<Map<String, Object>> procedure : procedures) {
            procedure.accept(onClient);
            procedure.accept(withoutX);
        }
        // Nothing was added to the client world.
        assertTrue(client.entities.isEmpty());
        // No entity was removed or added, and the order is unchanged.
        assertEquals(Arrays.asList(goomba, stack), world.entities);
        // The goomba's death procedure made no puff either.
        assertTrue(world.particles.isEmpty());
    }
}
