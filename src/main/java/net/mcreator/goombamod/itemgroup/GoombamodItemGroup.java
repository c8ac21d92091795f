/*
 * Creates the creative tab when this element initialises and keeps it in a static field that item
 * suppliers read when they build their properties. tab stays null until initElements runs. The
 * icon is read from GoombafangItem.block each time it is asked for, so the fang must be registered
 * by then.
 */
package net.mcreator.goombamod.itemgroup;

import net.mcreator.goombamod.GoombaModModElements;
import net.mcreator.goombamod.item.GoombafangItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, shown with the goomba fang.
 */
@GoombaModModElements.ModElement.Tag
public class GoombamodItemGroup extends GoombaModModElements.ModElement {
    public static ItemGroup tab;

    public GoombamodItemGroup(GoombaModModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        // The string is the tab's label key; the tab is created each time initElements runs,
        // replacing any earlier one.
        tab = new ItemGroup("tabgoombamod") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // This builds a new one-item stack of the fang on every call.
                return new ItemStack(GoombafangItem.block);
            }
        };
    }
}
