// Stand-in of Forge 36 (not Forge): a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        if (value.getRegistryName() == null)
            throw new IllegalArgumentException("Can't use a null-name for the registry");
        entries.put(value.getRegistryName(), value);
    }

    public V getValue(ResourceLocation name) {
        // Unknown names give null; Forge's item registry gives its default, air.
        return entries.get(name);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
