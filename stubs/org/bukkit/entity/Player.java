// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {

    private final PlayerInventory inventory = new PlayerInventory();

    @Override
    public String getName() {
        // Always "Steve": the name is fixed here, whereas Bukkit's Player returns the name of the
        // player it stands for.
        return "Steve";
    }

    public PlayerInventory getInventory() {
        return inventory;
    }
}
