/*
 * Keeps Settings.EEACPlayers holding one EEACPlayerData per player name, adding it on join and
 * removing it on quit. On each move by a checkable player that passes the random gate, it runs the
 * speed, fall and fly checks and hands any hit to EEACBan.
 */
package CalveLio;

import Checks.CheckFly;
import Checks.CheckMoveSpeed;
import Checks.CheckNoFall;

import Util.Checkable;
import Util.EEACBan;
import Util.EEACPlayerData;
import Util.RandomCheck;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Events implements Listener {
    @EventHandler
    public void onPlayerMove(PlayerMoveEvent playerMoveEvent) {
        if (new Checkable().isCheckable(playerMoveEvent.getPlayer()) && new RandomCheck().RndCheck()) {
            // 走速 || 溺水,摔 || 飞行
            if (new CheckMoveSpeed().isSpeed(playerMoveEvent) || new CheckNoFall().isNoFall(playerMoveEvent) || new CheckFly().isFly(playerMoveEvent)) {
                new EEACBan().ban(playerMoveEvent.getPlayer(), "Cheats");
            }
        }
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent playerJoinEvent) {//建立实例
        Settings.EEACPlayers.put(playerJoinEvent.getPlayer().getName(), new EEACPlayerData());
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent playerQuitEvent) {//删除实例
        Settings.EEACPlayers.remove(playerQuitEvent.getPlayer().getName());
    }
}
