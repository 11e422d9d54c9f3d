/*
 * Answers the feelings help command with one of four pages listing the emote commands, sent only
 * to the caller as colour-coded lines. The first argument picks the page by the exact text "1" to
 * "4". No argument, or any other text, falls back to page 1, and arguments past the first are
 * ignored. Every line passes through translateAlternateColorCodes with '&', so codes such as &6
 * and &l become Minecraft formatting codes before sending. Callers without the permission node get
 * one red refusal line and no page.
 */
package us.quanotro.ChatFeelingsReloaded.Commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Holds no fields, so one instance can serve every call; the page text lives only in the string
 * literals below.
 */
public class Feelings implements CommandExecutor {

    /**
     * Always returns true, whether a page or the refusal was sent, so Bukkit never also prints the
     * command's usage text.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Access rests on the single node cfr.use.feelings.
        if (sender.hasPermission("cfr.use.feelings")) {
            // An empty args array means no page was given; reading args[0] without this check
            // would throw ArrayIndexOutOfBoundsException.
            if (args.length > 0) {
                // equalsIgnoreCase on a digit behaves like equals; a value such as "01" does not
                // match and drops to the fallback page.
                if (args[0].equalsIgnoreCase("1")) {
                    // Each page has a bold header with its page number out of 4, five command
                    // lines, and a hint naming the next page.
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l----------&6&lFeelings &e[1/4]&8&l----------"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/afraid &8- &fTell everyone you're afraid"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/angry &8- &fTell everyone you're angry"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/annoyed &8- &fTell everyone you're annoyed"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/bored &8- &fTell everyone you're bored"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/calm &8- &fTell everyone you're calm"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Do &6/feelings 2 &7for the next page."));
                } else if (args[0].equalsIgnoreCase("2")) {
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l----------&6&lFeelings &e[2/4]&8&l----------"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/confused &8- &fTell everyone you're confused."));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/crazy &8- &fTell everyone you're feeling crazy"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/excited &8- &fTell everyone you're excited"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/guilty &8- &fTell everyone you're feeling guilty"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/happy &8- &fTell everyone you're feeling happy"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Do &6/feelings 3 &7for the next page."));
                } else if (args[0].equalsIgnoreCase("3")) {
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l----------&6&lFeelings &e[3/4]&8&l----------"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/jealous &8- &fTell everyone you are feeling jealous"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/jolly &8- &fTell everyone you are feeling jolly"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/lonely &8- &fTell everyone you are feeling lonely"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/loved &8- &fTell everyone you are feeling loved"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/nervous &8- &fTell everyone you are feeling nervous"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Do &6/feelings 4 &7for the next page."));
                } else if (args[0].equalsIgnoreCase("4")) {
                    // Page 4 is the last, so it lists four commands and ends without a next-page
                    // hint.
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l----------&6&lFeelings &e[4/4]&8&l----------"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/sad &8- &fTell everyone you are feeling sad"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/scared &8- &fTell everyone you are feeling scared"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/shy &8- &fTell everyone you are feeling shy"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/worried &8- &fTell everyone you are feeling worried"));
                } else {
                    // Any unmatched first argument, for example "5", "0" or "abc", shows page 1
                    // again; these lines repeat the page 1 text, so a change to page 1 must also
                    // be made here and in the no-argument branch.
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l----------&6&lFeelings &e[1/4]&8&l----------"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/afraid &8- &fTell everyone you're afraid"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/angry &8- &fTell everyone you're angry"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/annoyed &8- &fTell everyone you're annoyed"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/bored &8- &fTell everyone you're bored"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/calm &8- &fTell everyone you're calm"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Do &6/feelings 2 &7for the next page."));
                }
            } else {
                // With no arguments the same page 1 is shown, so /feelings and /feelings 1 print
                // the same lines.
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l----------&6&lFeelings &e[1/4]&8&l----------"));
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/afraid &8- &fTell everyone you're afraid"));
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/angry &8- &fTell everyone you're angry"));
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/annoyed &8- &fTell everyone you're annoyed"));
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/bored &8- &fTell everyone you're bored"));
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/calm &8- &fTell everyone you're calm"));
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Do &6/feelings 2 &7for the next page."));
            }
        } else {
            // ChatColor.RED prefixes the refusal directly, so no & translation is needed here.
            sender.sendMessage(ChatColor.RED + "You do not have access to that command.");
        }
        return true;
    }

}
