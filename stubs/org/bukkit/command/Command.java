/*
 * Stand-in for the Minecraft server's Bukkit API: a command as the server knows it.
 */
package org.bukkit.command;

public abstract class Command {
}
