/*
 * Stand-in for the Minecraft server's Bukkit API: a command that a plug-in declares in its
 * plugin.yml, handed on to the executor the plug-in sets.
 */
package org.bukkit.command;

public final class PluginCommand extends Command {
    private CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    /** What the server does when a sender types this command. */
    public boolean execute(CommandSender sender, String label, String[] args) {
        // Calls the executor straight away; Bukkit also tests the command's permission and sends
        // usage on false.
        return executor.onCommand(sender, this, label, args);
    }
}
