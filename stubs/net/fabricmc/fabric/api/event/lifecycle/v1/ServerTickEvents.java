// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

public final class ServerTickEvents {
    public static final Event END_WORLD_TICK = new Event();

    /**
     * Plain list; Fabric's Event has invoker().
     */
    public static final class Event extends java.util.ArrayList<EndWorldTick> {
        public void register(EndWorldTick listener) { add(listener); }
    }

    public interface EndWorldTick { void onEndTick(net.minecraft.class_3218 world); }
}
