/*
 * Drives the plugin end to end through the stub server. Each test instance builds a fresh Server,
 * which loads the plugin from plugin.yml, then fires join, move and quit events and runs the eeac
 * command. Log records and command replies land in one messages list, so assertions count or index
 * its entries. Every move goes diagonally from the origin, and the helper returns how many
 * messages exist so far.
 */
package CalveLio;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.util.Vector;
import org.junit.jupiter.api.*;

import java.util.*;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.*;

class EEACTest {//经替身服务器测试插件
    Server server = new Server();
    /**
     * Holds log lines and command replies together, in arrival order.
     */
    List<String> messages = new ArrayList<>();

    EEACTest() throws Exception {
        // The server field initialiser has already run, so the plugin is loaded. The filter
        // records each message and still lets it through. Logger.getLogger gives one shared logger
        // per name, so each test replaces the previous test's filter.
        Main.plugin.getLogger().setFilter(record -> messages.add(record.getMessage()));
    }

    Player join(String name) throws Exception {
        Player player = new Player(name);
        server.getPluginManager().callEvent(new PlayerJoinEvent(player));
        return player;
    }

    int move(Player player, double distance) throws Exception {
        // Horizontal distance is distance·√2, so 0.4 gives about 0.57 and 0.5 about 0.71.
        server.getPluginManager().callEvent(new PlayerMoveEvent(player, new Location(0, 0), new Location(distance, distance)));
        return messages.size();
    }

    boolean eeac(String... args) {
        // Passing messages::add as the sender puts replies into the same list as the log lines.
        return server.getCommand("eeac").execute(messages::add, "eeac", args);
    }

    @Test
    void speedHackIsLoggedCountedAndBanned() throws Exception {
        Player cheater = join("Cheater");
        assertEquals(0, move(cheater, 0.4));
        for (int i = 0; i < 8; i++) {
            move(cheater, 0.5);
        }
        assertEquals("Violation[7] Player: Cheater Reason: SpeedHack", messages.get(7));
        assertEquals("§cBanned §eby Ender Eye Anti-cheat. §fReason: Cheats", cheater.kicked);
        assertEquals(Set.of("Cheater"), server.getBanList(BanList.Type.NAME));
        // A banned player must also be dropped from the shared tracking map.
        assertFalse(Settings.EEACPlayers.containsKey("Cheater"));
    }

    @Test
    void reloadTracksOnlinePlayers() throws Exception {
        Player player = new Player("Online");
        // The player is already online and no join event fires, so the single logged move shows
        // that enabling picks up online players.
        server = new Server(player);
        assertEquals(1, move(player, 1));
    }

    @Test
    void noFallAndFlyAreCounted() throws Exception {
        Player player = join("Faller");
        // With −1.5 downward velocity, a zero move on the ground is logged once. Leaving the
        // ground adds one more message, and a fall distance of 3 adds none.
        player.velocity = new Vector(-1.5);
        assertEquals(1, move(player, 0));
        player.onGround = false;
        assertEquals(2, move(player, 0));
        player.fallDistance = 3;
        assertEquals(2, move(player, 0));
    }

    @Test
    void exemptPlayersAndMovesAreNotCounted() throws Exception {
        for (Consumer<Player> exempt : List.<Consumer<Player>>of(p -> p.op = true, p -> p.permissions.add("eeac.bypass"), p -> p.gameMode = GameMode.CREATIVE,
                p -> p.gameMode = GameMode.SPECTATOR, p -> p.flying = true, p -> p.gliding = true, p -> p.insideVehicle = true, p -> p.potionEffects.add("SPEED"))) {
            // Each pass joins a fresh player under the same name and applies one exemption; a move
            // of 1, which is logged otherwise, must stay unlogged.
            Player player = join("Exempt");
            exempt.accept(player);
            assertEquals(0, move(player, 1));
        }
    }

    @Test
    void randomCheckSamplesMoves() throws Exception {
        // With RandomCheck on, 100 flagged moves must be logged some of the time but not every
        // time.
        Main.plugin.getConfig().put("RandomCheck", true);
        for (int i = 0; i < 100; i++) {
            move(join("Sampled"), 1);
        }
        assertTrue(messages.size() > 0 && messages.size() < 100);
    }

    @Test
    void eeacCommandAnswersViolations() throws Exception {
        Player player = join("Alex");
        move(player, 1);
        assertTrue(eeac("Alex"));
        // With no argument the command returns false and adds no message, so the replies sit at
        // indexes 1 and 2, after the move's log line.
        assertFalse(eeac());
        server.getPluginManager().callEvent(new PlayerQuitEvent(player));
        eeac("Alex");
        assertEquals(List.of("Player: Alex Violations: 1", "Alex is not online"), messages.subList(1, 3));
    }
}
