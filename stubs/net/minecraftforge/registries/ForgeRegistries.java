// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>();
    public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();

    public static class Registry<T> extends HashMap<ResourceLocation, T> {
        /**
         * An unknown key gives null here, whereas Forge's defaulted registries return their
         * default entry.
         */
        public T getValue(ResourceLocation key) { return get(key); }
    }
}
