package net.mcreator.goombamod.item;

import net.mcreator.goombamod.GoombaModModElements;
import net.mcreator.goombamod.itemgroup.GoombamodItemGroup;
import net.minecraft.item.Item;

/**
 * The goomba fang, which goombas and goomba stacks drop.
 */
@GoombaModModElements.ModElement.Tag
public class GoombafangItem extends GoombaModModElements.ModElement {
    /** Set when the item registers. */
    public static Item block;

    public GoombafangItem(GoombaModModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        // A plain item with no behaviour of its own. block is null until this supplier runs, and
        // the creative tab's icon reads it.
        elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(GoombamodItemGroup.tab)).setRegistryName("goombafang"));
    }
}
