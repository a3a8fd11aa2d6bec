// Forge stand-in: post hands the event to every listener.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private final List<Consumer<Object>> listeners = new ArrayList<>();

        public void addListener(Consumer<Object> listener) { listeners.add(listener); }

        /**
         * Forge's post instead returns whether the event was cancelled.
         */
        public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
    }
}
