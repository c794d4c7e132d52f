// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.ToIntBiFunction;
import net.minecraft.world.level.ItemLike;

public class RegisterColorHandlersEvent {
    public static class Item extends HashMap<ItemLike, ToIntBiFunction<Object, Integer>> {
        public void register(ToIntBiFunction<Object, Integer> colour, ItemLike... items) {
            for (var item : items) { put(item, colour); }
        }
    }
}
