// Stand-in for Minecraft.
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

/**
 * method_9244 drops its type argument, unlike the game.
 */
public class class_2170 {
    public static LiteralArgumentBuilder<class_2168> method_9247(String literal) { return new LiteralArgumentBuilder<>(literal); }
    public static RequiredArgumentBuilder<class_2168, ?> method_9244(String name, Object type) { return new RequiredArgumentBuilder<>(name); }
}
