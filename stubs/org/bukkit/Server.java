// Bukkit stand-in; new Server(players online) loads the plugin in plugin.yml
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.yaml.snakeyaml.Yaml;

import java.util.*;

public class Server {
    final BanList banList = new BanList();
    final PluginManager pluginManager = new PluginManager();
    final Map<String, Command> commands = new HashMap<>();
    final List<Player> online;

    public Server(Player... online) throws Exception {
        Bukkit.server = this;
        this.online = List.of(online);
        Map<String, Object> description = yaml("plugin.yml");
        ((Map<String, ?>) description.get("commands")).keySet().forEach(name -> commands.put(name, new Command()));
        Plugin plugin = (Plugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
        plugin.getConfig().putAll(yaml("config.yml"));
        plugin.onEnable();
    }

    static Map<String, Object> yaml(String resource) {
        return new Yaml().load(Server.class.getClassLoader().getResourceAsStream(resource));
    }

    /**
     * The type is ignored and one list is shared, unlike Bukkit, which keeps name and IP bans
     * apart.
     */
    public BanList getBanList(BanList.Type type) { return banList; }
    public PluginManager getPluginManager() { return pluginManager; }
    public Command getCommand(String name) { return commands.get(name); }
    /**
     * Fixed at construction, so joins and quits never change it, unlike Bukkit.
     */
    public List<Player> getOnlinePlayers() { return online; }

    public static void main(String[] args) throws Exception {// the example
        Server server = new Server();
        Player steve = new Player("Steve");
        server.pluginManager.callEvent(new PlayerJoinEvent(steve));
        while (server.banList.isEmpty()) {
            server.pluginManager.callEvent(new PlayerMoveEvent(steve, new Location(0, 0), new Location(1, 0)));
            server.getCommand("eeac").execute(System.out::println, "eeac", new String[]{"Steve"});
        }
        System.out.println("Ban list: " + server.banList);
    }
}
