/*
 * Sets up the mod at load. The constructor hooks the item registry onto the mod event bus, then
 * adds listeners that put the eight phase eggs into one creative tab and, on the client only, give
 * them their colours. These listeners fire only after construction, once the items are registered,
 * so their get() calls have values to return.
 */
package com.MiriNo.witherstormaddon;

import com.MiriNo.witherstormaddon.item.ModItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("witherstormaddon")
public class WitherStormAddon {

    public static final String MODID = "witherstormaddon";

    public WitherStormAddon() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // This must run in the constructor, while the mod event bus still takes deferred
        // registrations; the egg suppliers run only once that bus fires the item registry event.
        ModItems.register(eventBus);

        eventBus.addListener(this::addCreative);
        // RegisterColorHandlersEvent is a client event, so the colour listener is added only on
        // the client distribution.
        if (FMLEnvironment.dist.isClient()) {
            eventBus.addListener(this::registerItemColors);
        }

        MinecraftForge.EVENT_BUS.register(this);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.f_256731_) {
            event.m_246326_(ModItems.PHASE_1_EGG.get());
            event.m_246326_(ModItems.PHASE_2_EGG.get());
            event.m_246326_(ModItems.PHASE_3_EGG.get());
            event.m_246326_(ModItems.PHASE_4_EGG.get());
            event.m_246326_(ModItems.PHASE_5_EGG.get());
            event.m_246326_(ModItems.PHASE_6_EGG.get());
            event.m_246326_(ModItems.PHASE_7_EGG.get());
            event.m_246326_(ModItems.PHASE_8_EGG.get());
        }
    }

    private void registerItemColors(RegisterColorHandlersEvent.Item event) {
        // Base layer (tint 0) and spots layer colours for every egg
        event.register((stack, tintIndex) -> {
            // Any tint index other than 0 gets the second colour, so index 1 gives 0x7E259C.
            return tintIndex == 0 ? 0x0B0813 : 0x7E259C;
        }, ModItems.PHASE_1_EGG.get(), ModItems.PHASE_2_EGG.get(), ModItems.PHASE_3_EGG.get(), ModItems.PHASE_4_EGG.get(), ModItems.PHASE_5_EGG.get(), ModItems.PHASE_6_EGG.get(), ModItems.PHASE_7_EGG.get(), ModItems.PHASE_8_EGG.get());
    }
}
