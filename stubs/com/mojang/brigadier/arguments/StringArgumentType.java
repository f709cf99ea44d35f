// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

/**
 * Fixed null results here, unlike Brigadier.
 */
public class StringArgumentType {
    public static StringArgumentType word() { return null; }
    public static String getString(Object context, String name) { return null; }
}
