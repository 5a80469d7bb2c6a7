/*
 * A sample user subcommand that succeeds whenever arguments are given and completes from a fixed
 * list by the last argument's prefix; main prints each result for one input.
 */
package org.quadarex.clans.api.command;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.jetbrains.annotations.NotNull;
import org.quadarex.clans.api.addons.commands.CommandService;

/**
 * A clan subcommand: true when given arguments, completes names by prefix.
 */
public class ExampleSubcommand implements Subcommand2 {
    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command cmd, @NotNull String label, @NotNull String[] args) {
        return args.length > 0;
    }

    @Override
    public List<String> onTabCompleter(@NotNull CommandSender sender, @NotNull Command cmd, @NotNull String label, @NotNull String[] args) {
        // Needs at least one argument, since only the last one is read; the prefix match is
        // case-sensitive, so "b" gives [beta, bravo].
        return List.of("alpha", "beta", "bravo").stream().filter(n -> n.startsWith(args[args.length - 1])).toList();
    }

    @Override
    public CommandService.CommandType type() {return CommandService.CommandType.USER;}

    public static void main(String[] args) {
        Subcommand2 sub = new ExampleSubcommand();
        CommandSender sender = new CommandSender() {};
        Command cmd = new Command() {};
        String[] in = {"b"};
        // Prints "true [beta, bravo] USER" followed by the clanOnly value inherited from
        // Subcommand2, as this class does not declare it.
        System.out.println(sub.onCommand(sender, cmd, "clan", in) + " " + sub.onTabCompleter(sender, cmd, "clan", in)
                + " " + sub.type() + " " + sub.clanOnly());
    }
}
