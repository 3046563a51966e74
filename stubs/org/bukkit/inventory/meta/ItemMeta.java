// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {

    private String displayName;

    private List<String> lore;

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setLore(List<String> lore) {
        this.lore = lore;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemMeta && displayName.equals(((ItemMeta) o).displayName) && lore.equals(((ItemMeta) o).lore);
    }
}
