/*
 * Draws each summoned entity through the renderer that EntityRendererManager holds for its type,
 * into a recording IRenderTypeBuffer.Impl whose map gives one BufferBuilder per render type used.
 * Mob tests draw a fresh model from the row directly with matching arguments, compare vertex
 * positions, and read the named texture from the classpath to check its size against the model's
 * texture sheet. Projectile tests check the flat four-vertex item sprite and the lit bobomb's
 * turned model. Every summon goes into the world of LoadedMod's single shared load.
 */
package net.mcreator.goombamod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.goombamod.entity.BiggoombaEntity;
import net.mcreator.goombamod.entity.BobombEntity;
import net.mcreator.goombamod.entity.DrygoombaEntity;
import net.mcreator.goombamod.entity.FloatygoombaEntity;
import net.mcreator.goombamod.entity.GaloombaEntity;
import net.mcreator.goombamod.entity.GoombaEntity;
import net.mcreator.goombamod.entity.GoombastackEntity;
import net.mcreator.goombamod.entity.KamekEntity;
import net.mcreator.goombamod.entity.KoopaEntity;
import net.mcreator.goombamod.entity.ParagoombaEntity;
import net.mcreator.goombamod.entity.PiranhaplantEntity;
import net.mcreator.goombamod.entity.ScaredgaloombaEntity;
import net.mcreator.goombamod.entity.ShyguyEntity;
import net.mcreator.goombamod.entity.renderer.BiggoombaRenderer;
import net.mcreator.goombamod.entity.renderer.BobombRenderer;
import net.mcreator.goombamod.entity.renderer.DeadbobombRenderer;
import net.mcreator.goombamod.entity.renderer.DrygoombaRenderer;
import net.mcreator.goombamod.entity.renderer.FloatygoombaRenderer;
import net.mcreator.goombamod.entity.renderer.GaloombaRenderer;
import net.mcreator.goombamod.entity.renderer.KamekRenderer;
import net.mcreator.goombamod.entity.renderer.KoopaRenderer;
import net.mcreator.goombamod.entity.renderer.ParagoombaRenderer;
import net.mcreator.goombamod.entity.renderer.PiranhaplantRenderer;
import net.mcreator.goombamod.entity.renderer.ScaredgaloombaRenderer;
import net.mcreator.goombamod.entity.renderer.ShyguyRenderer;
import net.mcreator.goombamod.item.DeadbobombItem;
import net.mcreator.goombamod.item.FireballItem;
import net.mcreator.goombamod.item.KoopashellItem;
import net.mcreator.goombamod.item.WandItem;
import net.mcreator.goombamod.itemgroup.GoombamodItemGroup;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.fml.ModLoader;

/**
 * Every summoned mob and projectile is drawn by its own renderer, from its model or item, under a
 * texture that exists.
 */
class RenderingTest {
    private static final ModLoader LOADER = LoadedMod.LOADER;
    private static final int LIGHT = 15728880;
    /**
     * Instance fields initialise after the class's statics, so this manager is built after
     * LoadedMod's load has run.
     */
    private final EntityRendererManager renderManager = new EntityRendererManager();

    /**
     * Each row is an entity type, a fresh model to draw the expected vertices from, and the base
     * name of its texture file; the goomba and goombastack rows use the drygoomba model, and
     * ScaredgaloombaEntity's texture is flippedgaloomba. JUnit calls this factory for each
     * parameterized test, so tests do not share model objects.
     */
    static Stream<Arguments> mobs() {
        return Stream.of(arguments(GoombaEntity.entity, new DrygoombaRenderer.Modeldrygoomba(), "goomba"),
                arguments(GoombastackEntity.entity, new DrygoombaRenderer.Modeldrygoomba(), "goombastack"),
                arguments(BiggoombaEntity.entity, new BiggoombaRenderer.Modelgiantgoomba(), "giantgoomba"),
                arguments(BobombEntity.entity, new BobombRenderer.Modelbobomb(), "bobomb"),
                arguments(DrygoombaEntity.entity, new DrygoombaRenderer.Modeldrygoomba(), "drygoomba"),
                arguments(FloatygoombaEntity.entity, new FloatygoombaRenderer.Modelfloatygoomba(), "floatygoomba"),
                arguments(GaloombaEntity.entity, new GaloombaRenderer.ModelGaloomba(), "galoomba"),
                arguments(KamekEntity.entity, new KamekRenderer.ModelKamek(), "kamek"),
                arguments(KoopaEntity.entity, new KoopaRenderer.Modelkoopa(), "koopa"),
                arguments(ParagoombaEntity.entity, new ParagoombaRenderer.Modelparagoomba(), "paragoomba"),
                arguments(PiranhaplantEntity.entity, new PiranhaplantRenderer.Modelpiranhaplant(), "piranhaplant"),
                arguments(ScaredgaloombaEntity.entity, new ScaredgaloombaRenderer.ModelGaloomba(), "flippedgaloomba"),
                arguments(ShyguyEntity.entity, new ShyguyRenderer.ModelShyguy(), "shyguy"));
    }

    private Map<RenderType, BufferBuilder> draw(Entity entity) {
        IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
        // The renderer gets the entity's own yaw, partial ticks 0 and a fresh identity matrix
        // stack, as the expected draws below do.
        renderManager.getRenderer(entity).func_225623_a_(entity, entity.field_70177_z, 0, new MatrixStack(), buffers, LIGHT);
        return buffers.buffers;
    }

    private static BufferedImage texture(ResourceLocation location) throws IOException {
        // A location such as goomba_mod:textures/koopa.png maps to the resource
        // /assets/goomba_mod/textures/koopa.png; if no such file exists, getResource gives null
        // and ImageIO.read throws IllegalArgumentException.
        return ImageIO.read(RenderingTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()));
    }

    /**
     * Keeps only positions, three floats per vertex in drawing order, so eight vertices give 24
     * floats; colour, overlay and light are left out of every comparison.
     */
    private static float[] positions(BufferBuilder buffer) {
        List<BufferBuilder.Vertex> vertices = buffer.vertices;
        float[] positions = new float[vertices.size() * 3];
        for (int i = 0; i < vertices.size(); i++)
            System.arraycopy(vertices.get(i).position, 0, positions, i * 3, 3);
        return positions;
    }

    @ParameterizedTest
    @MethodSource("mobs")
    void aSummonedMobIsDrawnFromItsModelUnderItsTexture(EntityType<?> type, EntityModel<Entity> model, String texture) throws IOException {
        Entity mob = ModLoader.summon(type, LOADER.world, 0, 64, 0);
        Map<RenderType, BufferBuilder> drawn = draw(mob);
        // One render type means the renderer drew everything under a single texture.
        assertEquals(1, drawn.size());
        RenderType renderType = drawn.keySet().iterator().next();
        assertEquals(new ResourceLocation("goomba_mod", "textures/" + texture + ".png"), renderType.texture);
        BufferedImage image = texture(renderType.texture);
        // The file's pixel size must equal the model's texture sheet size, which Model sets to 64
        // by 32 unless the model changes it.
        assertEquals(model.field_78090_t, image.getWidth());
        assertEquals(model.field_78089_u, image.getHeight());

        BufferBuilder expected = new BufferBuilder();
        // The expected model is posed with the mob and every motion argument at 0, then drawn in
        // opaque white with field_229196_a_ as overlay; the arrays match only if the renderer
        // posed its model the same way from the fresh mob.
        model.func_225597_a_(mob, 0, 0, 0, 0, 0);
        model.func_225598_a_(new MatrixStack(), expected, LIGHT, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        // Positions are compared element by element within 1e-6, so the renderer must emit the
        // same parts and cubes in the same order, not just the same shape.
        assertArrayEquals(positions(expected), positions(drawn.get(renderType)), 1e-6f);
    }

    @ParameterizedTest
    @MethodSource("mobs")
    void aModelIsDrawnInTheColourItsRendererGives(EntityType<?> type, EntityModel<Entity> model, String texture) {
        // The model is drawn without its renderer or a pose, so only the colour passing through
        // its render is tested.
        BufferBuilder drawn = new BufferBuilder();
        // The game gives an invisible mob's model a see-through white.
        model.func_225598_a_(new MatrixStack(), drawn, LIGHT, OverlayTexture.field_229196_a_, 1, 1, 1, 0.15f);
        // Every vertex must carry exactly the colour passed in, here 1, 1, 1 with alpha 0.15; a
        // model that sets its own colour fails, and one that draws no vertices passes without any
        // check.
        for (BufferBuilder.Vertex vertex : drawn.vertices)
            assertArrayEquals(new float[] {1, 1, 1, 0.15f}, vertex.colour);
    }

    @Test
    void aFireballAKoopaShellAndAWandShotAreDrawnAsFlatSpritesOfTheirItems() throws IOException {
        // The three arrays are parallel: index i pairs a projectile type with its item and name,
        // and the loop bound of 3 must match their length.
        EntityType<?>[] projectiles = {FireballItem.arrow, KoopashellItem.arrow, WandItem.arrow};
        Item[] items = {FireballItem.block, KoopashellItem.block, WandItem.block};
        String[] names = {"fireball", "koopashell", "wand"};
        for (int i = 0; i < 3; i++) {
            Entity projectile = ModLoader.summon(projectiles[i], LOADER.world, 0, 64, 0);
            assertInstanceOf(SpriteRenderer.class, renderManager.getRenderer(projectile));
            assertEquals(new ResourceLocation("goomba_mod", names[i]), items[i].getRegistryName());
            assertSame(GoombamodItemGroup.tab, items[i].getGroup());
            Map<RenderType, BufferBuilder> drawn = draw(projectile);
            assertEquals(1, drawn.size());
            RenderType renderType = drawn.keySet().iterator().next();
            // ItemRenderer takes this texture from layer0 in goomba_mod's models/item/<name>.json
            // and adds textures/ and .png, so for the fireball, layer0 must name
            // goomba_mod:items/fireball.
            assertEquals(new ResourceLocation("goomba_mod", "textures/items/" + names[i] + ".png"), renderType.texture);
            assertEquals(16, texture(renderType.texture).getWidth());
            // Four vertices are the single flat quad that ItemRenderer draws for an item.
            assertEquals(4, drawn.get(renderType).vertices.size());
        }
    }

    @Test
    void aLitBobombIsDrawnFromItsModelTurnedByItsYawAndPitch() throws IOException {
        Entity bomb = ModLoader.summon(DeadbobombItem.arrow, LOADER.world, 0, 64, 0);
        // The angles are set after summoning so that yaw 30 and pitch 10 are what the renderer
        // reads.
        bomb.func_70012_b(0, 64, 0, 30, 10);
        assertInstanceOf(DeadbobombRenderer.CustomRender.class, renderManager.getRenderer(bomb));
        assertSame(GoombamodItemGroup.tab, DeadbobombItem.block.getGroup());
        Map<RenderType, BufferBuilder> drawn = draw(bomb);
        assertEquals(1, drawn.size());
        RenderType renderType = drawn.keySet().iterator().next();
        assertEquals(new ResourceLocation("goomba_mod:textures/bobomb.png"), renderType.texture);
        assertEquals(64, texture(renderType.texture).getWidth());

        MatrixStack turned = new MatrixStack();
        // The expected turn is yaw minus 90 about field_229181_d_, then pitch plus 90 about
        // field_229183_f_, so -60 and then 100 here; the rotations are applied in this order, and
        // swapping them would give other positions.
        turned.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(30 - 90));
        turned.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + 10));
        BufferBuilder expected = new BufferBuilder();
        // Only positions are compared, so the 0.0625 alpha passed here has no effect on the
        // result.
        new DeadbobombRenderer.Modellitbobomb().func_225598_a_(turned, expected, LIGHT, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
        assertArrayEquals(positions(expected), positions(drawn.get(renderType)), 1e-6f);
    }
}
