// Stand-in for Brigadier.
package com.mojang.brigadier.context;

public class CommandContext<S> {
    public S getSource() { return null; }
}
