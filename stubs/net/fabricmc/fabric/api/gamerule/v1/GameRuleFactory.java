// Stand-in for Fabric API.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928.class_4310;

public final class GameRuleFactory {
    /**
     * Fabric returns a type, not this rule.
     */
    public static class_4310 createBooleanRule(boolean value, java.util.function.BiConsumer<net.minecraft.server.MinecraftServer, class_4310> changed) { return new class_4310(new java.util.concurrent.atomic.AtomicBoolean(value), changed); }
}
