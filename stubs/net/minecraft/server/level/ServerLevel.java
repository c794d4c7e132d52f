// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.ToIntBiFunction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    final Commands commands = new Commands();
    public final ArrayList<Entity> entities = new ArrayList<>();

    public ServerLevel m_7654_() { return this; }

    public Commands m_129892_() { return commands; }

    public CommandSourceStack m_129893_() { return new CommandSourceStack(this, 0); }

    public void m_7967_(Entity entity) { entities.add(entity); }

    public static class Commands extends HashMap<String, ToIntBiFunction<CommandSourceStack, String>> {
        /**
         * An unknown first word throws NullPointerException here; Minecraft reports an unknown
         * command instead.
         */
        public int m_230957_(CommandSourceStack source, String line) { return get(line.split(" ")[0]).applyAsInt(source, line); }
    }

    public record CommandSourceStack(ServerLevel level, int permission) {
        public CommandSourceStack m_81325_(int permission) { return new CommandSourceStack(level, permission); }
    }
}
