// Stand-in for Minecraft.
package net.minecraft;

import java.util.function.Supplier;

/**
 * method_9259 always gives false and the other methods do nothing here.
 */
public class class_2168 {
    public boolean method_9259(int level) { return false; }
    public void method_9213(class_2561 message) { }
    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) { }
}
