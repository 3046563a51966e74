// Stand-in for Bukkit's Server.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Server {

    public CommandSender getConsoleSender() {
        return () -> "CONSOLE";
    }
}
