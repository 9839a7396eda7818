/*
 * Enables the plugin: stores itself in the static plugin field that RandomCheck reads, saves
 * config defaults, binds the eeac command and registers the listener.
 */
package CalveLio;

import Util.EEACPlayerData;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public static Plugin plugin;
    FileConfiguration config = getConfig();

    @Override
    public void onEnable() {
        plugin = this;
        config.options().copyDefaults(true);
        saveConfig();
        getCommand("eeac").setExecutor(new Commands());
        // Players already online never fire a join event, so their entries are made here.
        getServer().getOnlinePlayers().forEach(player -> Settings.EEACPlayers.put(player.getName(), new EEACPlayerData()));
        getServer().getPluginManager().registerEvents(new Events(), this);
    }

    @Override
    public void onDisable() {
    }
}
