// Stand-in for Minecraft.
package net.minecraft;

public class class_5819 {
    public float method_43057() { return 0; }
}
