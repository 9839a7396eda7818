// Bukkit stand-in
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
    public FileConfiguration options() { return this; }
    /**
     * Does nothing here; Bukkit sets the copy-defaults option.
     */
    public void copyDefaults(boolean copy) { }
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
}
