// Stand-in for Minecraft.
package net.minecraft;

/**
 * Arguments are ignored and results are fixed here.
 */
public class class_1799 {
    public class_1799(Object item, int count) { }
    public class_2487 method_7948() { return null; }
    public void method_7980(class_2487 nbt) { }
    public class_2561 method_7954() { return null; }
    public void method_7939(int count) { }
    public boolean method_7960() { return false; }
    public class_1799 method_7972() { return null; }
}
