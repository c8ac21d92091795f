/*
 * Starts the mod. Building the elements object finds and sets up every tagged element; after that,
 * this object joins the mod event bus so its handlers receive the registry and common-setup
 * events. Each registry handler drains one list that the elements filled, and setup passes its
 * event to each element in sortid order.
 */
package net.mcreator.goombamod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the game constructs it, and it joins the mod's elements to the game.
 */
@Mod("goomba_mod")
public class GoombaModMod {
    public static final Logger LOGGER = LogManager.getLogger(GoombaModMod.class);
    public final GoombaModModElements elements;

    public GoombaModMod() {
        // Built before the bus registration, because every handler below reads these lists.
        elements = new GoombaModModElements();
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void init(FMLCommonSetupEvent event) {
        elements.elements.forEach(element -> element.init(event));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // The suppliers are called only here, when the item registry event fires; an empty list
        // registers nothing.
        for (Supplier<Item> item : elements.items)
            event.getRegistry().register(item.get());
    }

    @SubscribeEvent
    public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        for (Supplier<EntityType<?>> entity : elements.entities)
            event.getRegistry().register(entity.get());
    }

    @SubscribeEvent
    public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // Sounds are held as finished SoundEvent objects, so they are registered as they are, with
        // no supplier.
        elements.sounds.forEach(event.getRegistry()::register);
    }
}
