/*
 * Registers a boolean game rule, "weathermod", that defaults to true and sets every world's
 * weather while it is on. Two paths share only the rule's value: the rule's change callback
 * updates every world at once, and an end-of-world-tick listener repeats the same call on each
 * tick of a world whose rule reads true.
 */
package com.beldator.always_rain_8b289f4a;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public final class AlwaysRainMod implements ModInitializer {

    /**
     * The callback runs when the rule's value changes and passes the new boolean to applyWeather.
     */
    public static final class_1928.class_4313<class_1928.class_4310> WEATHER_MOD =
            GameRuleRegistry.register(
                    "weathermod",
                    class_1928.class_5198.field_24098,
                    GameRuleFactory.createBooleanRule(
                            true,
                            (server, rule) ->
                                    applyWeather(
                                            server,
                                            rule.method_20753()
                                    )
                    )
            );

    @Override
    public void onInitialize() {
        ServerTickEvents.END_WORLD_TICK.register(world -> {
            if (world.method_8450().method_8355(WEATHER_MOD)) {
                // This repeats after every tick of each world rather than once, so the values are
                // set again for as long as the rule stays on.
                world.method_27910(0, Integer.MAX_VALUE, true, false);
            }
        });
    }

    private static void applyWeather(MinecraftServer server, boolean enabled) {
        for (class_3218 world : server.method_3738()) {
            if (enabled) {
                world.method_27910(0, Integer.MAX_VALUE, true, false);
            } else {
                // Turning the rule off calls method_14195 on each world, and the tick listener
                // stops its calls because its check now reads false.
                world.method_14195();
            }
        }
    }
}
