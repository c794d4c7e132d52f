/*
 * Runs the host launcher once and checks what it leaves behind: eight items named
 * wither_storm_egg_phase1 to phase8 under the mod id, one output line per egg in the spawn eggs
 * tab, each line opening with the colours 0B0813 and 7E259C, and line i reporting a storm of phase
 * i+1.
 */
package com.MiriNo.witherstormaddon;

import static org.junit.Assert.assertTrue;

import host.Launch;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class WitherStormAddonTest {
    /**
     * Built once when the class loads, so every test reads the same single run and the registries
     * it filled.
     */
    static final String[] lines = Launch.run().split("\n");

    @Test
    public void loadingRegistersTheEggs() {
        for (int phase = 1; phase <= 8; phase++) {
            assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(WitherStormAddon.MODID, "wither_storm_egg_phase" + phase)));
        }
    }

    @Test
    public void eggsAreInTheSpawnEggsTab() {
        assertTrue(lines.length == 8);
    }

    @Test
    public void eggsHaveTheirColours() {
        for (String line : lines) {
            assertTrue(line, line.startsWith("0B0813 7E259C "));
        }
    }

    @Test
    public void eggSpawnsAStormOfItsPhaseAboveTheBlock() {
        for (int i = 0; i < 8; i++) {
            // Each egg is used on block 3 64 -5 from the top face, and the expected storm position
            // is 3.5 65.0 -4.5 with 0 items left.
            assertTrue(lines[i], lines[i].endsWith(" phase " + (i + 1) + " at 3.5 65.0 -4.5, 0 left"));
        }
    }
}
