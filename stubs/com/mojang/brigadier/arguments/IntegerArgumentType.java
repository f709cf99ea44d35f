// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

/**
 * Fixed null and zero results here, unlike Brigadier.
 */
public class IntegerArgumentType {
    public static IntegerArgumentType integer(int min) { return null; }
    public static int getInteger(Object context, String name) { return 0; }
}
