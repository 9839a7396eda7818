// Bukkit stand-in
package org.bukkit.plugin;

import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

import java.util.logging.Logger;

public abstract class Plugin {
    final FileConfiguration config = new FileConfiguration();
    final Logger logger = Logger.getLogger(getClass().getName());

    public FileConfiguration getConfig() { return config; }
    /**
     * Writes nothing; Bukkit's JavaPlugin saves config.yml to the data folder.
     */
    public void saveConfig() { }
    public Logger getLogger() { return logger; }
    public Server getServer() { return Bukkit.getServer(); }
    public Command getCommand(String name) { return getServer().getCommand(name); }
    public void onEnable() { }
    public void onDisable() { }
}
