// Stand-in for Bukkit's plugin command.
package org.bukkit.command;

public class Command {

    private CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    /**
     * Ignores the result and checks no permission; Bukkit's PluginCommand sends the usage text
     * when onCommand returns false.
     */
    public void execute(CommandSender sender, String label, String[] args) {
        executor.onCommand(sender, this, label, args);
    }
}
