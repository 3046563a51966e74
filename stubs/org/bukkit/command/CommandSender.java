// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public interface CommandSender {

    String getName();

    /**
     * Prints to standard output as [name] message; in Bukkit each sender implements delivery
     * itself.
     */
    default void sendMessage(String message) {
        System.out.println("[" + getName() + "] " + message);
    }
}
