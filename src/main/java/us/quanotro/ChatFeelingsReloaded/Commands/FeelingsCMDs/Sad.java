/*
 * Handles the sad feeling command: permitted senders either broadcast the sad line to everyone or
 * send it to one named online player, with a copy to themselves.
 */
package us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Sad implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String lable, String[] args) {
        if (sender.hasPermission("cfr.use.sad") || sender.hasPermission("cfr.use.*") || sender.hasPermission("cfr.*")) {
            // With no arguments the message goes out through Bukkit.broadcastMessage; otherwise
            // args[0] picks a single recipient.
            if (args.length != 0) {
                Player player = Bukkit.getPlayer(args[0]);
                if (player != null) {
                    // The message is built once and reused, so the target and the sender see
                    // identical text.
                    String message = ChatColor.translateAlternateColorCodes('&', "&7&l[&6&l*&7&l] &6" + sender.getName() + " &7is feeling &esad&7.");
                    player.sendMessage(message);
                    sender.sendMessage(message);
                } else {
                    sender.sendMessage(ChatColor.RED + "That player is not online.");
                }
            } else {
                Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', "&7&l[&6&l*&7&l] &6" + sender.getName() + " &7is feeling &esad&7."));
            }

        } else {
            sender.sendMessage(ChatColor.RED + "You do not have access to that command.");
        }
        // The result is always true, so Bukkit never answers with the command's usage string.
        return true;
    }

}
