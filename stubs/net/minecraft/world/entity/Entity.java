// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.UUID;

public class Entity {
    final String uuid = UUID.randomUUID().toString();
    public double x, y, z;

    /**
     * Rotation arguments are ignored, unlike Minecraft.
     */
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }

    public String m_20149_() { return uuid; }
}
