package org.quadarex.clans.api.command;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.quadarex.clans.api.addons.commands.CommandService;

/**
 * One subcommand handles both execution and tab completion. Every implementation counts as a clan
 * subcommand unless it overrides clanOnly, which defaults to true.
 */
public interface Subcommand2 {
    /**
     * Called when a command executed
     *
     * @param sender Who is executing.
     * @param cmd The command which was executed.
     * @param label The alias of the command which was used.
     * @param args Passed command arguments.
     * @return true, if a command was successfully sent.
     */
    boolean onCommand(@NotNull CommandSender sender, @NotNull Command cmd, @NotNull String label, @NotNull String[] args);

    /**
     * @param sender Who is executing.
     * @param cmd The command which was executed.
     * @param label The alias of the command which was used.
     * @param args Passed command arguments.
     * @return a list of tab-complete options or null.
     */
    @Nullable List<String> onTabCompleter(@NotNull CommandSender sender, @NotNull Command cmd, @NotNull String label, @NotNull String[] args);

    /**
     * This has no default, so every implementation must supply its own command type.
     */
    CommandService.CommandType type();

    /**
     * @return whether the subcommand is a clan subcommand.
     */
    default boolean clanOnly() {return true;}
}
