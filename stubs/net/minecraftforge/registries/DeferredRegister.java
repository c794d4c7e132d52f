// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, ArrayList<Runnable> makers) {
    public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

    public RegistryObject<T> register(String name, Supplier<? extends T> maker) {
        var entry = new RegistryObject<T>();
        makers.add(() -> registry.put(new ResourceLocation(modid, name), entry.value = maker.get()));
        return entry;
    }

    /**
     * Ignores the bus and builds every entry at once; Forge waits for its register event.
     */
    public void register(IEventBus bus) { makers.forEach(Runnable::run); }
}
