// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

    public static final Player player = new Player();

    /**
     * Only prints the command; Bukkit's dispatchCommand executes it and returns a boolean.
     */
    public static void dispatchCommand(CommandSender sender, String command) {
        System.out.println(sender.getName() + " issued server command: /" + command);
    }

    /**
     * Not part of Bukkit: each call builds and enables a new plugin from plugin.yml, then runs
     * each argument as a command from the shared player.
     */
    public static void main(String... args) throws Exception {
        Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (String line : args) {
            String[] words = line.split(" ");
            // Words split on single spaces; the first word is the label.
            plugin.getCommand(words[0]).execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
