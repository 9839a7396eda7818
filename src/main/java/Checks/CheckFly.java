/*
 * Flags flying when the player is airborne with Y velocity below -1 while fall distance is still
 * zero, e.g. velocity -1.5 with fall distance 0 returns true.
 */
package Checks;

import CalveLio.Settings;

import Util.EEACLogger;

import org.bukkit.event.player.PlayerMoveEvent;

public class CheckFly {

    public boolean isFly(PlayerMoveEvent event) {

        if (!event.getPlayer().isOnGround()) {//只检测不在地面上的玩家
            if (event.getPlayer().getVelocity().getY() < -1 && event.getPlayer().getFallDistance() == 0) {
                new EEACLogger().log("Violation[" + Settings.EEACPlayers.get(event.getPlayer().getName()).getViolations() + "] Player: " + event.getPlayer().getName() + " Reason: Fly");
                return true;
            }
            return false;
        }
        return false;
    }
}
