// Stand-in for Bukkit's ConfigurationSection.
package org.bukkit.configuration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConfigurationSection {

    private final Map<String, Object> map = new HashMap<>();

    public ConfigurationSection(Map<?, ?> yaml) {
        yaml.forEach((key, value) -> map.put("" + key, value instanceof Map ? new ConfigurationSection((Map<?, ?>) value) : value));
    }

    /**
     * A missing or non-section part before the last key throws here, where Bukkit returns null.
     */
    private Object get(String path) {
        Object value = this;
        for (String key : path.split("\\.")) {
            value = ((ConfigurationSection) value).map.get(key);
        }
        return value;
    }

    /**
     * Ignores deep: only this section's own keys, never the nested paths Bukkit gives.
     */
    public Set<String> getKeys(boolean deep) {
        return map.keySet();
    }

    public String getString(String path) {
        // A missing path gives the text "null", not null as in Bukkit.
        return String.valueOf(get(path));
    }

    public List<String> getStringList(String path) {
        // No conversion; a missing path gives null, where Bukkit gives an empty list.
        return (List<String>) get(path);
    }

    public ConfigurationSection getConfigurationSection(String path) {
        return (ConfigurationSection) get(path);
    }
}
