/*
 * Mod entry point that, on initialization, subscribes to the command registration callback so that
 * the givehead command is added to each dispatcher it supplies.
 */
package me.landaza.sph;

import me.landaza.sph.command.GiveHeadCommand;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class SphMod implements ModInitializer {
    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            GiveHeadCommand.register(dispatcher);
        });
    }
}
