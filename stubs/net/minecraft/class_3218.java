// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 {
    private String weather = "clear";

    public class_1928 method_8450() { return new class_1928(); }

    /**
     * Ignores both duration arguments, unlike Minecraft.
     */
    public void method_27910(int clearTime, int rainTime, boolean raining, boolean thundering) { weather = thundering ? "thunder" : raining ? "rain" : "clear"; }

    public void method_14195() { weather = "clear"; }

    public String toString() { return weather; }
}
