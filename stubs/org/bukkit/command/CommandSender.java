/*
 * Stand-in for the Minecraft server's Bukkit API: whoever types a command.
 */
package org.bukkit.command;

public interface CommandSender {
    String getName();

    boolean hasPermission(String node);

    void sendMessage(String message);
}
