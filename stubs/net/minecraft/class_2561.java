// Stand-in for Minecraft.
package net.minecraft;

public class class_2561 {
    public static class_2561 method_43469(String key, Object... args) { return null; }
}
