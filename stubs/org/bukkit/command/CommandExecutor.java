/*
 * Stand-in for the Minecraft server's Bukkit API: what runs a command when it is typed.
 */
package org.bukkit.command;

public interface CommandExecutor {
    boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
