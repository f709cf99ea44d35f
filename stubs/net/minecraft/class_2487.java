// Stand-in for Minecraft.
package net.minecraft;

public class class_2487 {
    public void method_10582(String key, String value) { }
}
