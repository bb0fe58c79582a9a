// Stand-in for Minecraft's GameRules.
package net.minecraft;

public class class_1928 {
    /**
     * Reads the key's rule, not per-instance values.
     */
    public boolean method_8355(class_4313<class_4310> key) { return key.rule().method_20753(); }

    public enum class_5198 { field_24098 }

    public record class_4313<T>(T rule) {}

    public record class_4310(java.util.concurrent.atomic.AtomicBoolean value, java.util.function.BiConsumer<net.minecraft.server.MinecraftServer, class_4310> changed) {
        public boolean method_20753() { return value.get(); }
    }
}
