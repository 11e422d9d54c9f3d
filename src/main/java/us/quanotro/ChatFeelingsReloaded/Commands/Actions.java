/*
 * Answers the /actions command with a paged help list of the action commands, seven pages of chat
 * lines. Each line goes through ChatColor.translateAlternateColorCodes so that '&' codes become
 * colors and styles. The single method first checks the sender's permission, then picks a page
 * from the first argument. A missing or unknown argument shows page one, and pages one to six end
 * with a hint naming the next page. No state is kept between calls, and the method returns true on
 * every path.
 */
package us.quanotro.ChatFeelingsReloaded.Commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Has no fields, so one instance serves every sender and every call alike.
 */
public class Actions implements CommandExecutor {
    /**
     * Called by Bukkit for each use of the command it is set on. Neither label nor cmd is read,
     * and only args[0] of the arguments matters, so '/actions 3 extra' shows page 3.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Senders lacking cfr.use.actions see no page at all, only the red denial line at the end.
        if (sender.hasPermission("cfr.use.actions")) {
            // An empty args array must be caught here before args[0] is read, or the index would
            // throw. The no-argument case goes to the else branch that prints page one.
            if (args.length != 0) {
                // Pages are matched as exact strings, not parsed as numbers, so '01', ' 1' or
                // '1.0' match no page and fall to the default branch. equalsIgnoreCase makes no
                // difference for digits.
                if (args[0].equalsIgnoreCase("1")) {
                    // Each page starts with a header like this one: '&8&l' gives dark gray bold
                    // dashes, '&6&l' a gold bold title, and '&e' a yellow counter showing the
                    // current page over the total of 7.
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&8&l----------&6&lActions &e[1/7]&8&l----------"));
                    // Entry lines follow one pattern: gold command name, dark gray dash, white
                    // description. Pages one to six hold five entries each.
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/bite &8- &fBites a player, OUCH!"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/blush &8- &fTurns your face red, how embarrassing!"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/boi &8- &fHere comes dat boi!"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/cringe &8- &fCringe at those who deserve it"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/cry &8- &fCry at a player, how sad."));
                    // The footer gives the exact command for the following page. Page seven has
                    // none because it is the last.
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&7Do &6/actions 2 &7for the next page."));
                } else if (args[0].equalsIgnoreCase("2")) {
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&8&l----------&6&lActions &e[2/7]&8&l----------"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/dab &8- &fWarning, this will make you cool"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/envy &8- &fTell someone how much you envy them."));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/fight &8- &fPrepare yourself for a fight"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/fly &8- &fSprout wings and fly away!"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/hide &8- &fDuck behind a rock"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&7Do &6/actions 3 &7for the next page."));
                } else if (args[0].equalsIgnoreCase("3")) {
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&8&l----------&6&lActions &e[3/7]&8&l----------"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/highfive &8- &fShows your support and highfives a player!"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/hug &8- &fGives somebody a nice warm hug!"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/kiss &8- &fGives a player a squishy kiss!"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/lick &8- &fLick someone like an icecream sundae."));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/love &8- &fGives someone lots of love!"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&7Do &6/actions 4 &7for the next page."));
                } else if (args[0].equalsIgnoreCase("4")) {
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&8&l----------&6&lActions &e[4/7]&8&l----------"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/murder &8- &fMurders a player, Muhaha!"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/pity &8- &fShow someone that you pity them."));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/poke &8- &fPoke someone to get their attention!"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/punch &8- &fPunches a player, ouch!"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/shake &8- &fShakes a player to their feet."));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&7Do &6/actions 5 &7for the next page."));
                } else if (args[0].equalsIgnoreCase("5")) {
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&8&l----------&6&lActions &e[5/7]&8&l----------"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/shoes &8- &fWhat 'r those!?!?"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/sing &8- &fSing to the world!"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/slap &8- &fGives someone a piece of your mind!"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/sleep &8- &fZzzzzzzzzzzzzz"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/snuggle &8- &fSnuggles a player with hugs."));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&7Do &6/actions 6 &7for the next page."));
                } else if (args[0].equalsIgnoreCase("6")) {
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&8&l----------&6&lActions &e[6/7]&8&l----------"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/spell &8- &fCast a magical spell on someone!"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/stab &8- &fStabs a player, need a bandaid?"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/stalk &8- &fStare at a player O-O"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/wave &8- &fWave at a player."));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/whisper &8- &fWhisper into someone's ear."));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&7Do &6/actions 7 &7for the next page."));
                } else if (args[0].equalsIgnoreCase("7")) {
                    // The final page lists only two entries and no footer. That makes 6 × 5 + 2 =
                    // 32 entries, matching the 32 action commands bound in Main.
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&8&l----------&6&lActions &e[7/7]&8&l----------"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/wink &8- &fWink at a player ;)"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/yell &8- &fYells at a player, inside voices please."));
                } else {
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l----------&6&lActions &e[1/7]&8&l----------"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/bite &8- &fBites a player, OUCH!"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/blush &8- &fTurns your face red, how embarrassing!"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/boi &8- &fHere comes dat boi!"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/cringe &8- &fCringe at those who deserve it"));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/cry &8- &fCry at a player, how sad."));
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Do &6/actions 2 &7for the next page."));
                }
            } else {
                // With no arguments, '/actions' shows page one, the same lines as the '1' branch
                // and the fallback. Editing page one means changing all three copies the same way.
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&8&l----------&6&lActions &e[1/7]&8&l----------"));
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/bite &8- &fBites a player, OUCH!"));
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/blush &8- &fTurns your face red, how embarrassing!"));
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/boi &8- &fHere comes dat boi!"));
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/cringe &8- &fCringe at those who deserve it"));
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6/cry &8- &fCry at a player, how sad."));
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&7Do &6/actions 2 &7for the next page."));
            }
        } else {
            // This line joins the ChatColor.RED constant to plain text directly, so no '&'
            // translation is needed.
            sender.sendMessage(ChatColor.RED + "You do not have access to that command.");
        }

        // Returning true on every path, including the denial, tells Bukkit the command was
        // handled, so it never prints the usage text from the command's declaration.
        return true;
    }
}
