// Stand-in of Minecraft 1.16.5 (not the game): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** createIcon */
    public abstract ItemStack func_78016_d();
}
