// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Brigadier, register returns void and getAllUsage takes no arguments, listing each
 * executable path.
 */
public class CommandDispatcher<S> {
    private final List<LiteralArgumentBuilder<S>> commands = new ArrayList<>();
    public void register(LiteralArgumentBuilder<S> command) { commands.add(command); }

    public List<String> getAllUsage() {
        List<String> lines = new ArrayList<>();
        commands.forEach((command) -> addUsage(command, "", lines));
        return lines;
    }

    private void addUsage(RequiredArgumentBuilder<S, ?> node, String prefix, List<String> lines) {
        String usage = prefix + (node instanceof LiteralArgumentBuilder ? node.name : "<" + node.name + ">");
        if (node.command != null) {
            lines.add(usage);
        }
        node.arguments.forEach((argument) -> addUsage(argument, usage + " ", lines));
    }
}
