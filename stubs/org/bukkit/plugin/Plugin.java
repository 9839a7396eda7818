// Bukkit stand-in
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

import java.util.logging.Logger;

public interface Plugin {
    FileConfiguration getConfig();
    Logger getLogger();
}
