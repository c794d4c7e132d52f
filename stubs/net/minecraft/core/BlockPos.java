// Minecraft stand-in.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    public BlockPos m_121945_(BlockPos face) { return new BlockPos(m_123341_ + face.m_123341_, m_123342_ + face.m_123342_, m_123343_ + face.m_123343_); }
}
