// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class RequiredArgumentBuilder<S, T> {
    public final String name;
    public final List<RequiredArgumentBuilder<S, ?>> arguments = new ArrayList<>();
    public Object command;
    public RequiredArgumentBuilder(String name) { this.name = name; }

    public RequiredArgumentBuilder<S, T> then(RequiredArgumentBuilder<S, ?> argument) {
        arguments.add(argument);
        return this;
    }

    public RequiredArgumentBuilder<S, T> requires(Predicate<S> requirement) { return this; }

    public RequiredArgumentBuilder<S, T> executes(ToIntFunction<CommandContext<S>> command) {
        this.command = command;
        return this;
    }
}
