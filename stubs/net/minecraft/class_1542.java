// Stand-in for Minecraft.
package net.minecraft;

import java.util.UUID;

/**
 * Every method body is empty here.
 */
public class class_1542 {
    public void method_6987() { }
    public void method_6975() { }
    public void method_48349(UUID owner) { }
}
