/*
 * Registers and runs a givehead command. The caller needs permission level 2 and gives targets, a
 * player name and an optional count of at least 1, which defaults to 1. execute builds one stack
 * whose SkullOwner tag is that name and rejects counts above 6400. For each target it then hands
 * the stack out in chunks of at most 64, reusing and resizing the one stack object. It reports
 * success through the give command's messages and returns the number of targets.
 */
package me.landaza.sph.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class GiveHeadCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        // The count argument has a minimum of 1, so execute never receives zero or a negative
        // count from here; the branch without a count passes 1.
        dispatcher.register(class_2170.method_9247("givehead")
            .requires((source) -> source.method_9259(2))
            .then(class_2170.method_9244("targets", class_2186.method_9308())
                .then(class_2170.method_9244("player", StringArgumentType.word())
                    .executes((commandContext) -> execute(commandContext.getSource(), class_2186.method_9312(commandContext, "targets"), StringArgumentType.getString(commandContext, "player"), 1))
                    .then(class_2170.method_9244("count", IntegerArgumentType.integer(1))
                        .executes((commandContext) -> execute(commandContext.getSource(), class_2186.method_9312(commandContext, "targets"), StringArgumentType.getString(commandContext, "player"), IntegerArgumentType.getInteger(commandContext, "count")))))
        ));
    }

    private static int execute(class_2168 source, Collection<class_3222> targets, String player, int count) throws CommandSyntaxException {
        class_1799 playerHeadStack = new class_1799(class_1802.field_8575, count);
        class_2487 nbt = playerHeadStack.method_7948();
        nbt.method_10582("SkullOwner", player);
        playerHeadStack.method_7980(nbt);
        // The limit is 100 times 64, or 6400, and the failure message takes the already-tagged
        // stack as its argument.
        if (count > 100 * 64) {
            source.method_9213(class_2561.method_43469("commands.give.failed.toomanyitems", 100 * 64, playerHeadStack.method_7954()));
            return 0;
        }

        for (class_3222 serverPlayerEntity : targets) {
            // Each target gets the full count on its own; for example, a count of 150 is split
            // into chunks of 64, 64 and 22.
            int remainingCount = count;
            while (remainingCount > 0) {
                int stackSize = Math.min(64, remainingCount);
                remainingCount -= stackSize;
                // Only this one stack object is resized for each chunk, so whatever the insert
                // leaves in it is what gets dropped further down.
                playerHeadStack.method_7939(stackSize);

                boolean insertedToInventory = serverPlayerEntity.method_31548().method_7394(playerHeadStack);
                if (insertedToInventory && playerHeadStack.method_7960()) {
                    // Everything fit: spawn a vanishing item only for the pickup effect
                    playerHeadStack.method_7939(1);
                    // The insert emptied the stack, so it is set back to 1 first and the copy
                    // gives the effect entity a single item.
                    class_1542 itemEntity = serverPlayerEntity.method_7328(playerHeadStack.method_7972(), false);
                    if (itemEntity != null) {
                        itemEntity.method_6987();
                    }

                    // Pitch is (a minus b) times 0.7 plus 1, then doubled; equal draws give 2.0,
                    // and a difference of 0.5 gives 2.7.
                    serverPlayerEntity.method_37908().method_43128(null, serverPlayerEntity.method_23317(), serverPlayerEntity.method_23318(), serverPlayerEntity.method_23321(), class_3417.field_15197, class_3419.field_15248, 0.2f, ((serverPlayerEntity.method_6051().method_43057() - serverPlayerEntity.method_6051().method_43057()) * 0.7f + 1.0f) * 2.0f);
                    serverPlayerEntity.field_7512.method_7623();
                    continue;
                }

                // Inventory full: drop the rest at the player's feet
                class_1542 itemEntity = serverPlayerEntity.method_7328(playerHeadStack.method_7972(), false);
                // If no entity comes back, this chunk's leftover is skipped and the loop moves on
                // to the next chunk.
                if (itemEntity == null) {
                    continue;
                }
                itemEntity.method_6975();
                itemEntity.method_48349(serverPlayerEntity.method_5667());
            }
        }

        // Both messages report the requested count per target rather than a total; a single target
        // is named, while several are reported by how many there are.
        if (targets.size() == 1) {
            source.method_9226(() -> class_2561.method_43469("commands.give.success.single", count, playerHeadStack.method_7954(), targets.iterator().next().method_5476()), true);
        } else {
            source.method_9226(() -> class_2561.method_43469("commands.give.success.multiple", count, playerHeadStack.method_7954(), targets.size()), true);
        }
        // The result counts targets, not items.
        return targets.size();
    }
}
