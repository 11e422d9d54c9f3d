/*
 * Drives the plugin end to end against the stubbed server: each test builds a new Main, enables
 * it, logs in Bob and Carol with no nodes and types commands through the command objects that
 * getCommand returns. Output is compared after colour codes are stripped, and reading a player's
 * lines clears them, so each check sees only what arrived since the last read. The player map is
 * static and outlives each test, so join replaces any earlier player of the same name.
 */
package us.quanotro.ChatFeelingsReloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.yaml.snakeyaml.Yaml;

/** Each command reached as the server reaches it: through the executors that onEnable sets. */
class MainTest {
    /**
     * Thirty-two action names, each one both a command and the suffix of its cfr.use node.
     */
    private static final String ACTIONS = "bite blush boi cringe cry dab envy fight fly hide highfive hug kiss lick love murder"
            + " pity poke punch shake shoes sing slap sleep snuggle spell stab stalk wave whisper wink yell";

    private final Main plugin = new Main();
    private Player bob;
    private Player carol;

    @BeforeEach
    void enable() {
        plugin.onEnable();
        bob = Bukkit.join("Bob");
        carol = Bukkit.join("Carol");
    }

    private List<String> type(Player player, String command, String... args) {
        // Fails the test if the executor returns false, then returns only the typing player's own
        // received lines.
        assertTrue(plugin.getCommand(command).execute(player, command, args));
        return received(player);
    }

    private static List<String> received(Player player) {
        List<String> lines = new ArrayList<>();
        player.getMessages().forEach(message -> lines.add(ChatColor.stripColor(message)));
        player.getMessages().clear();
        return lines;
    }

    @Test
    void everyDeclaredCommandAnswers() {
        Player alice = Bukkit.join("Alice", "cfr.*", "cfr.use.actions", "cfr.use.feelings");
        Map<String, Map<String, Object>> commands = new Yaml().<Map<String, Map<String, Map<String, Object>>>>load(
                getClass().getClassLoader().getResourceAsStream("plugin.yml")).get("commands");
        // Pins the number of commands declared in plugin.yml, so adding or removing one means
        // updating this count.
        assertEquals(54, commands.size());
        for (String command : commands.keySet()) {
            // Alice holds both wildcards and the two help nodes, so every declared command should
            // answer her with at least one line.
            assertFalse(type(alice, command, "Bob").isEmpty(), command);
        }
    }

    @Test
    void infoCommandPointsAtTheHelpPages() {
        assertEquals(List.of("----------ChatFeelingsReloaded----------", "/actions - Lists the action commands.",
                "/feelings - Lists the feeling commands."), type(bob, "chatfeelingsreloaded"));
    }

    @Test
    void helpPagesByNumberWithPageOneAsDefaultAndOwnNode() {
        Player alice = Bukkit.join("Alice", "cfr.use.actions", "cfr.use.feelings");
        assertEquals("----------Actions [3/7]----------", type(alice, "actions", "3").get(0));
        // Page 8 lies past the last of 7 and falls back to page 1, as the non-number x does for
        // feelings.
        assertEquals(type(alice, "actions", "1"), type(alice, "actions", "8"));
        assertEquals(type(alice, "actions", "1"), type(alice, "actions"));
        assertEquals("----------Feelings [4/4]----------", type(alice, "feelings", "4").get(0));
        assertEquals(type(alice, "feelings", "1"), type(alice, "feelings", "x"));
        assertEquals(type(alice, "feelings", "1"), type(alice, "feelings"));
        Player admin = Bukkit.join("Admin", "cfr.*");
        // Holding cfr.* does not open the help pages; they need their own node.
        assertEquals(List.of("You do not have access to that command."), type(admin, "actions"));
        assertEquals(List.of("You do not have access to that command."), type(admin, "feelings"));
    }

    @Test
    void feelingGoesToEveryoneOrToOneNamedPlayer() {
        Player alice = Bukkit.join("Alice", "cfr.use.happy");
        assertEquals(List.of("[*] Alice is feeling happy."), type(alice, "happy"));
        assertEquals(List.of("[*] Alice is feeling happy."), received(bob));
        assertEquals(List.of("[*] Alice is feeling happy."), received(carol));
        // Lowercase "bob" still finds Bob, and naming a target sends the feeling to the sender and
        // to him only.
        assertEquals(List.of("[*] Alice is feeling happy."), type(alice, "happy", "bob"));
        assertEquals(List.of("[*] Alice is feeling happy."), received(bob));
        assertTrue(received(carol).isEmpty());
        assertEquals(List.of("That player is not online."), type(alice, "happy", "Dave"));
    }

    @Test
    void feelingNeedsItsNodeOrAWildcard() {
        assertEquals(List.of("You do not have access to that command."), type(bob, "sad"));
        assertEquals(List.of("[*] Alice is feeling sad."), type(Bukkit.join("Alice", "cfr.use.*"), "sad", "Bob"));
        assertEquals(List.of("[*] Alice is feeling sad."), type(Bukkit.join("Alice", "cfr.*"), "sad", "Bob"));
    }

    @Test
    void actionGoesToTheTargetAndTheSenderAlone() {
        Player alice = Bukkit.join("Alice", "cfr.*");
        assertEquals(List.of("[*] Alice hugs Bob."), type(alice, "hug", "bob", "extra"));
        assertEquals(List.of("[*] Alice hugs Bob."), received(bob));
        assertTrue(received(carol).isEmpty());
        assertEquals(List.of("Please specify a player."), type(alice, "hug"));
        assertEquals(List.of("That player is not online."), type(alice, "hug", "Dave"));
        assertEquals(List.of("You do not have access to that command."), type(carol, "hug", "Bob"));
        // Bob's lines were cleared at the first check, so this shows the three failed attempts
        // sent him nothing.
        assertTrue(received(bob).isEmpty());
    }

    @Test
    void eachActionIsGrantedByItsOwnNodeAndNamesBothPlayers() {
        for (String action : ACTIONS.split(" ")) {
            // Alice is rejoined each round with only this action's node, so no wildcard can hide a
            // missing check.
            List<String> line = type(Bukkit.join("Alice", "cfr.use." + action), action, "Bob");
            assertEquals(1, line.size(), action);
            // The verb between the names differs per action, so only the fixed prefix and suffix
            // are compared.
            assertTrue(line.get(0).startsWith("[*] Alice ") && line.get(0).endsWith(" Bob."), action);
            assertEquals(line, received(bob), action);
        }
    }
}
