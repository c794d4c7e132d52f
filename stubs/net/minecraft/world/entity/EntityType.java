// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(Supplier<T> maker) {
    public T m_20615_(Level level) { return maker.get(); }
}
