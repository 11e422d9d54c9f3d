/*
 * Runs the sleep command: it checks permission, then that a name was given, then that the name
 * matches an online player, and any failed step sends one red line back to the sender.
 */
package us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * The sender falls asleep on a named online player; the line goes to that player and to the sender alone.
 */
public class Sleep implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String lable, String[] args) {
        // Access comes from this command's own node or from either wildcard, each checked by its
        // literal name.
        if (sender.hasPermission("cfr.use.sleep") || sender.hasPermission("cfr.use.*") || sender.hasPermission("cfr.*")) {
            if (args.length != 0) {
                // Only the first argument is read and extra words are ignored; null means no
                // online player matched.
                Player player = Bukkit.getPlayer(args[0]);
                if (player != null) {
                    // Alice targeting Bob yields "[*] Alice falls asleep on Bob." after colour
                    // stripping.
                    String message = ChatColor.translateAlternateColorCodes('&', "&7&l[&6&l*&7&l] &6" + sender.getName() + " &7falls asleep on &6" + player.getName() + "&7.");
                    player.sendMessage(message);
                    sender.sendMessage(message);
                } else {
                    sender.sendMessage(ChatColor.RED + "That player is not online.");
                }
            } else {
                sender.sendMessage(ChatColor.RED + "Please specify a player.");
            }
        } else {
            sender.sendMessage(ChatColor.RED + "You do not have access to that command.");
        }
        // Every branch returns true because each one has already replied.
        return true;
    }

}
