// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());

    /**
     * Every caller gets the same context and bus here, whereas Forge gives each mod its own event
     * bus.
     */
    public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
