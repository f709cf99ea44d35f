// Stand-in for Minecraft.
package net.minecraft;

import java.util.UUID;

/**
 * Every method returns null or zero here, unlike the game.
 */
public class class_3222 {
    public class_1703 field_7512;
    public class_1661 method_31548() { return null; }
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) { return null; }
    public class_1937 method_37908() { return null; }
    public class_5819 method_6051() { return null; }
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
    public UUID method_5667() { return null; }
    public class_2561 method_5476() { return null; }
}
