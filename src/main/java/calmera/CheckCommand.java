/*
 * Runs the itemcheck command. A player names an item id, and if their inventory holds the matching
 * configured item, one is removed and a configured console command runs. Arguments are checked in
 * order: help lines, version text, numeric check, then lookup under the "item" config section.
 */
package calmera;

import org.apache.commons.lang.StringUtils;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CheckCommand implements CommandExecutor {

    /**
     * Read when the executor is constructed, so onEnable must set the instance before creating it.
     */
    private ItemExecutors plugin = ItemExecutors.getInstance();

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Non-player senders are ignored, and returning true stops Bukkit from printing its usage
        // message.
        if (!(sender instanceof Player)) {
            return true;
        }
        Player p = (Player) sender;

        if(args.length != 1) {
            for(String s : plugin.getConfig().getStringList("messages.help")) {
                p.sendMessage(IEUtils.colorstring(s));
            }
            return true;
        }

        if (args[0].equalsIgnoreCase("help")) {
            p.sendMessage(IEUtils.colorstring("&2IE &a» &eItemExecutors v1.3 has been coded by MarkTessler, you can download the plugin from here:"));
            p.sendMessage(IEUtils.colorstring("&chttps://plugins.example/itemexecutors"));
            return true;
        }

        if (!StringUtils.isNumeric(args[0])) {
            for(String s : plugin.getConfig().getStringList("messages.invalidcheckid")) {
                p.sendMessage(IEUtils.colorstring(s));
            }
            return true;
        }

        if(!hasOnlyNumbers(args[0])) return true;

        if (StringUtils.isNumeric(args[0])) {
            checkItem(p, args[0]);
            return true;
        }

        return false;
    }

    private boolean checkItem(Player player, String itemid) {
        ConfigurationSection items = plugin.getConfig().getConfigurationSection("item");

        // Only the direct keys of the item section are compared. An unknown id ends the check with
        // no message to the player.
        if(!items.getKeys(false).contains(itemid)) {
            return false;
        }

        // Rebuilds the expected item from config, so the inventory match compares material, name
        // and lore. Its amount is one, so removeItem takes a single item.
        ItemStack item = new ItemStack(Material.getMaterial(items.getString(itemid + ".id")));
        ItemMeta itemMeta = item.getItemMeta();
        itemMeta.setDisplayName(IEUtils.colorstring(items.getString(itemid + ".name")));
        itemMeta.setLore(IEUtils.lore(items.getStringList(itemid + ".lore")));
        item.setItemMeta(itemMeta);

        // Any similar stack counts, whatever its amount.
        if(player.getInventory().containsAtLeast(item, 1)) {
            String command = items.getString(itemid + ".command").replace("%player%", player.getName());
            String successMessage = items.getString(itemid + ".successMessage").replace("%player%", player.getName());
            // The command runs as the console, with %player% replaced by the sender's name, before
            // the item is taken.
            Bukkit.dispatchCommand(plugin.getServer().getConsoleSender(), command);
            player.getInventory().removeItem(item);
            player.sendMessage(IEUtils.colorstring(successMessage));
        } else {
            String failureMessage = items.getString(itemid + ".failureMessage").replace("%player%", player.getName());
            player.sendMessage(IEUtils.colorstring(failureMessage));
            // In debug mode the player is handed the item to test with
            if("true".equals(items.getString(itemid + ".debug"))) {
                player.getInventory().addItem(item);
            }
        }
        return true;
    }

    private boolean hasOnlyNumbers(final String stringa){
        char[] chars = stringa.toCharArray();

        for(char c : chars){
            if(!Character.isDigit(c)){
                return false;
            }
        }

        return true;
    }

}
