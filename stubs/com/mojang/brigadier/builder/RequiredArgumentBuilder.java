// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

/**
 * Unlike Brigadier, requires discards its predicate, and only a name is kept, no argument type.
 */
@SuppressWarnings("unchecked")
public class RequiredArgumentBuilder<S, T extends RequiredArgumentBuilder<S, T>> {
    public final String name;
    public final List<RequiredArgumentBuilder<S, ?>> arguments = new ArrayList<>();
    public Object command;
    public RequiredArgumentBuilder(String name) { this.name = name; }

    public T then(RequiredArgumentBuilder<S, ?> argument) {
        arguments.add(argument);
        return (T) this;
    }

    public T requires(Predicate<S> requirement) { return (T) this; }

    public T executes(ToIntFunction<CommandContext<S>> command) {
        this.command = command;
        return (T) this;
    }
}
