// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

/**
 * Extends RequiredArgumentBuilder here; Brigadier's extends ArgumentBuilder.
 */
public class LiteralArgumentBuilder<S> extends RequiredArgumentBuilder<S, LiteralArgumentBuilder<S>> {
    public LiteralArgumentBuilder(String literal) { super(literal); }
}
