// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;

import java.util.HashMap;
import java.util.List;

/**
 * Stores only what the setters put in; equality is plain map equality, unlike Bukkit's ItemMeta
 * interface.
 */
public class ItemMeta extends HashMap<String, Object> {

    public void setDisplayName(String displayName) {
        put("displayName", displayName);
    }

    public void setLore(List<String> lore) {
        put("lore", lore);
    }
}
