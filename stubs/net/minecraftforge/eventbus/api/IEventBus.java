// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus {
    final HashMap<Class<?>, Consumer> listeners = new HashMap<>();

    public <T> void addListener(Consumer<T> listener) { listeners.merge(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), listener, Consumer::andThen); }

    /**
     * Ignores the target, unlike Forge, which subscribes its annotated methods.
     */
    public void register(Object target) {}

    public <T> T post(T event) {
        listeners.getOrDefault(event.getClass(), e -> {}).accept(event);
        return event;
    }
}
