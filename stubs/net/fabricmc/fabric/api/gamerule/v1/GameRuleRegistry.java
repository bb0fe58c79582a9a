// Stand-in for Fabric API.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928.*;

public final class GameRuleRegistry {
    /**
     * Fabric exposes no such public map.
     */
    public static final java.util.Map<String, class_4310> RULES = new java.util.HashMap<>();

    public static class_4313<class_4310> register(String name, class_5198 category, class_4310 rule) {
        RULES.put(name, rule);
        return new class_4313<>(rule);
    }
}
