/*
 * Plugin entry point. On enable it stores itself as the shared instance, saves the default config,
 * binds the itemcheck executor and starts metrics.
 */
package calmera;

import calmera.bukkit.Metrics;

import org.bukkit.plugin.java.JavaPlugin;

public class ItemExecutors extends JavaPlugin {

    private static ItemExecutors instance;

    public void onEnable() {
        instance = this;

        saveDefaultConfig();

        getCommand("itemcheck").setExecutor(new CheckCommand());

        new Metrics(this, 11115);
    }

    public static ItemExecutors getInstance() {
        return instance;
    }
}
