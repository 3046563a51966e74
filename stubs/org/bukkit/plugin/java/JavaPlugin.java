// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.ConfigurationSection;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private final Command command = new Command();

    public abstract void onEnable();

    /**
     * Empty; Bukkit saves the bundled config.yml if none exists.
     */
    public void saveDefaultConfig() {
    }

    public ConfigurationSection getConfig() {
        // Reparsed every call, so edits are lost; Bukkit keeps one loaded config.
        return new ConfigurationSection(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }

    public Command getCommand(String name) {
        // Ignores the name; Bukkit returns null for undeclared commands.
        return command;
    }

    public Server getServer() {
        return new Server();
    }
}
