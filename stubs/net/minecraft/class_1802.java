// Stand-in for Minecraft.
package net.minecraft;

public class class_1802 {
    public static Object field_8575;
}
