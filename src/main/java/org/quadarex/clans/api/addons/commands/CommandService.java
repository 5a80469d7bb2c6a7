package org.quadarex.clans.api.addons.commands;

/**
 * The plugin's command service.
 */
public interface CommandService {
    /**
     * Which of the plugin's commands a subcommand joins.
     */
    enum CommandType {USER, ADMIN}
}
