package Checks;

import CalveLio.Settings;

import Util.EEACLogger;

import org.bukkit.event.player.PlayerMoveEvent;

public class CheckNoFall {
    /**
     * 通过速度（DOWN）判断掉落伤害
     */

    public boolean isNoFall(PlayerMoveEvent playerMoveEvent) {
        // The player is on the ground yet Y velocity is below -1, e.g. -1.2, which is logged as
        // NoFall or WaterWalk.
        if (playerMoveEvent.getPlayer().getVelocity().getY() < -1 && playerMoveEvent.getPlayer().isOnGround()) {
            new EEACLogger().log("Violation[" + Settings.EEACPlayers.get(playerMoveEvent.getPlayer().getName()).getViolations() + "] Player: " + playerMoveEvent.getPlayer().getName() + " Reason: NoFall or WaterWalk");

            return true;
        }
        return false;
    }


}
