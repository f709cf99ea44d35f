// Stand-in for Minecraft.
package net.minecraft;

public class class_1703 {
    public void method_7623() { }
}
