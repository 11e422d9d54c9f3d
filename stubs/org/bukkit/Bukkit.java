/*
 * Stand-in for the Minecraft server's Bukkit API, with a console that does the server's part: it
 * loads the plug-in named by main: in plugin.yml, enables it, logs in the players named on its
 * command line (Name or Name:node,node) and runs the lines "Name /command arg..." it reads,
 * printing what each player received.
 */
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
    private static final Map<String, Player> players = new LinkedHashMap<>();

    private Bukkit() {
    }

    /** Logs a player in with these permission nodes, in place of any online player of that name. */
    public static Player join(String name, String... nodes) {
        Player player = new Player(name, new HashSet<>(Arrays.asList(nodes)));
        players.put(name.toLowerCase(Locale.ROOT), player);
        return player;
    }

    public static Player getPlayer(String name) {
        // Exact name in any case here; Bukkit.getPlayer also matches a name prefix.
        return players.get(name.toLowerCase(Locale.ROOT));
    }

    /**
     * Returns nothing in this stub; Bukkit's returns how many received it.
     */
    public static void broadcastMessage(String message) {
        for (Player player : players.values()) {
            player.sendMessage(message);
        }
    }

    public static void main(String[] args) throws Exception {
        Map<String, Object> description = new Yaml().load(Bukkit.class.getClassLoader().getResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (String arg : args) {
            String[] login = arg.split(":", 2);
            join(login[0], login.length > 1 ? login[1].split(",") : new String[0]);
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            if (words.length < 2) {
                System.out.println("Type: Name /command arg...");
                continue;
            }
            Player player = getPlayer(words[0]);
            String name = words[1].startsWith("/") ? words[1].substring(1) : words[1];
            PluginCommand command = plugin.getCommand(name);
            if (player == null) {
                System.out.println("Unknown player: " + words[0]);
            } else if (command == null) {
                System.out.println("Unknown command: /" + name);
            } else {
                command.execute(player, name, Arrays.copyOfRange(words, 2, words.length));
            }
            for (Player online : players.values()) {
                for (String message : online.getMessages()) {
                    System.out.println("[" + online.getName() + "] " + ChatColor.stripColor(message));
                }
                online.getMessages().clear();
            }
        }
    }
}
