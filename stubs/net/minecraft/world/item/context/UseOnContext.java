// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record UseOnContext(Level m_43725_, BlockPos m_8083_, BlockPos m_43719_, Player m_43723_, ItemStack m_43722_) {
    public record Player(boolean m_7500_) {}

    public static class ItemStack {
        public int count = 1;

        public void m_41774_(int n) { count -= n; }
    }
}
