/*
 * Declares the eight egg items in a deferred item registry under the witherstormaddon namespace.
 * Each entry pairs a registry name with a supplier that builds a WitherStormEggItem for one of
 * phases 1 to 8. The suppliers run only after register hooks the registry onto the mod event bus
 * and that bus fires, so the RegistryObject fields hold no item until then.
 */
package com.MiriNo.witherstormaddon.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "witherstormaddon");

    /**
     * The number passed to the constructor is the phase the spawned entity is set to, so
     * wither_storm_egg_phase3 sets phase 3; each name and its number must stay in step.
     */
    public static final RegistryObject<Item> PHASE_1_EGG = ITEMS.register("wither_storm_egg_phase1",
            () -> new WitherStormEggItem(new Item.Properties(), 1));

    public static final RegistryObject<Item> PHASE_2_EGG = ITEMS.register("wither_storm_egg_phase2",
            () -> new WitherStormEggItem(new Item.Properties(), 2));

    public static final RegistryObject<Item> PHASE_3_EGG = ITEMS.register("wither_storm_egg_phase3",
            () -> new WitherStormEggItem(new Item.Properties(), 3));

    public static final RegistryObject<Item> PHASE_4_EGG = ITEMS.register("wither_storm_egg_phase4",
            () -> new WitherStormEggItem(new Item.Properties(), 4));

    public static final RegistryObject<Item> PHASE_5_EGG = ITEMS.register("wither_storm_egg_phase5",
            () -> new WitherStormEggItem(new Item.Properties(), 5));

    public static final RegistryObject<Item> PHASE_6_EGG = ITEMS.register("wither_storm_egg_phase6",
            () -> new WitherStormEggItem(new Item.Properties(), 6));

    public static final RegistryObject<Item> PHASE_7_EGG = ITEMS.register("wither_storm_egg_phase7",
            () -> new WitherStormEggItem(new Item.Properties(), 7));

    public static final RegistryObject<Item> PHASE_8_EGG = ITEMS.register("wither_storm_egg_phase8",
            () -> new WitherStormEggItem(new Item.Properties(), 8));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
