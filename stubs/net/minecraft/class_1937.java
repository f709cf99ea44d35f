// Stand-in for Minecraft.
package net.minecraft;

/**
 * Empty method body here.
 */
public class class_1937 {
    public void method_43128(Object except, double x, double y, double z, Object sound, class_3419 category, float volume, float pitch) { }
}
