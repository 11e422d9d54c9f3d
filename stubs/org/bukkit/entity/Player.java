/*
 * Stand-in for the Minecraft server's Bukkit API: an online player with the permission nodes it
 * was given (exactly those, no wildcard expansion) and the messages it has received.
 */
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    private final Set<String> nodes;
    private final List<String> messages = new ArrayList<>();

    public Player(String name, Set<String> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean hasPermission(String node) {
        // Exact nodes only; Bukkit also applies op status and permission defaults.
        return nodes.contains(node);
    }

    @Override
    public void sendMessage(String message) {
        messages.add(message);
    }

    public List<String> getMessages() {
        return messages;
    }
}
