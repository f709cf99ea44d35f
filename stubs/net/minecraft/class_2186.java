// Stand-in for Minecraft.
package net.minecraft;

import java.util.Collection;

/**
 * Both methods return null here.
 */
public class class_2186 {
    public static class_2186 method_9308() { return null; }
    public static Collection<class_3222> method_9312(Object context, String name) { return null; }
}
