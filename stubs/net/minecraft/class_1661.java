// Stand-in for Minecraft.
package net.minecraft;

public class class_1661 {
    public boolean method_7394(class_1799 stack) { return false; }
}
