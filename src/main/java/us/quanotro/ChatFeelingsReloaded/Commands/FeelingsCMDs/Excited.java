/*
 * Lets a caller say they are excited. When no argument is given the line goes out as a server
 * broadcast. Otherwise it goes to a named online player, with a copy to the caller.
 */
package us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Excited implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String lable, String[] args) {
        if (sender.hasPermission("cfr.use.excited") || sender.hasPermission("cfr.use.*") || sender.hasPermission("cfr.*")) {
            // An empty args array selects the broadcast; any argument switches to targeted
            // delivery.
            if (args.length == 0) {
                Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', "&7&l[&6&l*&7&l] &6" + sender.getName() + " &7is feeling &eexcited&7."));
            } else {
                // The lookup yields null if no online player matches the given name.
                Player target = Bukkit.getPlayer(args[0]);
                if (target != null) {
                    target.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7&l[&6&l*&7&l] &6" + sender.getName() + " &7is feeling &eexcited&7."));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7&l[&6&l*&7&l] &6" + sender.getName() + " &7is feeling &eexcited&7."));
                } else {
                    sender.sendMessage(ChatColor.RED + "That player is not online.");
                }
            }
        } else {
            sender.sendMessage(ChatColor.RED + "You do not have access to that command.");
        }
        // true is returned on every path, so no usage text is added.
        return true;
    }

}
