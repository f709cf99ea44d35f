// Stand-in for the Minecraft server.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import me.landaza.sph.SphMod;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;

/**
 * Prints registered command usage instead of starting a server, passing null callback arguments.
 */
public class Main {
    public static void main(String[] args) {
        new SphMod().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.forEach((callback) -> callback.register(dispatcher, null, null));
        dispatcher.getAllUsage().forEach(System.out::println);
    }
}
