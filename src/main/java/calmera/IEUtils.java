/*
 * Static helpers that turn '&' colour codes into chat colours, either for one string or for each
 * entry of a lore list, returned as a new list in the same order.
 */
package calmera;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;

public class IEUtils {

    private ItemExecutors inst = ItemExecutors.getInstance();

    public static String colorstring(String string) {
        return ChatColor.translateAlternateColorCodes('&', string);
    }

    public static List<String> lore(List<String> message) {
        List<String> lore = new ArrayList<String>();
        for (String string : message) {
            lore.add(colorstring(string));
        }
        return lore;
    }

}
