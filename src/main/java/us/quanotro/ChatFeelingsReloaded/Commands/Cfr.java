/*
 * Prints a fixed three-line menu that names the actions and feelings help commands.
 */
package us.quanotro.ChatFeelingsReloaded.Commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Executor for the plugin's own command, pointing the sender at the two help commands.
 */
public class Cfr implements CommandExecutor {

    /**
     * Ignores the label, the arguments and any permission, so every sender sees the same header
     * and two lines, and returning true keeps the server from adding usage text.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l----------&6&lChatFeelingsReloaded&8&l----------"));
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/actions &8- &fLists the action commands."));
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/feelings &8- &fLists the feeling commands."));
        return true;
    }

}
