// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

import java.util.ArrayList;

public class PlayerInventory extends ArrayList<ItemStack> {

    @Override
    public boolean contains(Object item) {
        // True only for exactly one equal stack; Bukkit's contains is true for one or more.
        return stream().filter(item::equals).count() == 1;
    }

    public void addItem(ItemStack item) {
        add(item);
    }

    public void removeItem(ItemStack item) {
        remove(item);
    }

    public boolean containsAtLeast(ItemStack item, int amount) {
        // Counts equal entries, not the summed amounts of similar stacks as in Bukkit.
        return stream().filter(item::equals).count() >= amount;
    }
}
