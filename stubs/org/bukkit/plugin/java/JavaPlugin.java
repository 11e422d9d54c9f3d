/*
 * Stand-in for the Minecraft server's Bukkit API: a plug-in, whose commands are those declared in
 * its plugin.yml.
 */
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Map<String, PluginCommand> commands = new HashMap<>();

    public void onEnable() {
    }

    /** The command declared under this name in plugin.yml, the same one each time; else null. */
    public PluginCommand getCommand(String name) {
        if (commands.isEmpty()) {
            Map<String, Object> description = new Yaml().load(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
            for (Object declared : ((Map<?, ?>) description.get("commands")).keySet()) {
                commands.put((String) declared, new PluginCommand());
            }
        }
        return commands.get(name);
    }
}
