// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {

    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Matches lowercase codes only; Bukkit also translates uppercase ones, lowercasing them.
        return text.replaceAll(altColorChar + "(?=[0-9a-fk-or])", "§");
    }
}
