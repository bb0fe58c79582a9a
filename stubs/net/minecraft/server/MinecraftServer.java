// Stand-in for Minecraft's server and Fabric Loader.
package net.minecraft.server;

import java.util.List;
import net.minecraft.class_3218;

public class MinecraftServer {
    private final List<class_3218> worlds = List.of(new class_3218(), new class_3218());

    public List<class_3218> method_3738() { return worlds; }

    /**
     * Unlike Minecraft's server, main only runs tick and name=value commands, printing each
     * world's weather after every command.
     */
    public static void main(String[] commands) {
        new com.beldator.always_rain_8b289f4a.AlwaysRainMod().onInitialize();
        var server = new MinecraftServer();
        for (var command : commands) {
            if (command.equals("tick")) {
                server.worlds.forEach(world -> net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.onEndTick(world)));
            } else {
                var nameValue = command.split("=");
                var rule = net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry.RULES.get(nameValue[0]);
                rule.value().set(Boolean.parseBoolean(nameValue[1]));
                rule.changed().accept(server, rule);
            }
            System.out.println(server.worlds);
        }
    }
}
