// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import java.util.AbstractMap.SimpleEntry;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Has no amount; equality is material plus meta contents, while Bukkit's equals also compares
 * amounts.
 */
public class ItemStack extends SimpleEntry<Material, ItemMeta> {

    public ItemStack(Material type) {
        super(type, new ItemMeta());
    }

    public ItemMeta getItemMeta() {
        // Returns the stored meta itself; Bukkit hands out a copy.
        return getValue();
    }

    public void setItemMeta(ItemMeta meta) {
        setValue(meta);
    }
}
