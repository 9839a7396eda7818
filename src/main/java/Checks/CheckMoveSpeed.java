/*
 * Flags a speed hack when a grounded player who is not in a vehicle, flying, gliding or under any
 * potion effect makes a From-to-To move whose getMaxHorizontalSpeed value exceeds maxSprintSpeed
 * (0.66).
 */
package Checks;

import CalveLio.Settings;

import Util.EEACLogger;
import Util.getMaxHorizontalSpeed;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;

public class CheckMoveSpeed {

    public boolean isSpeed(PlayerMoveEvent playerMoveEvent) {
        Player player = playerMoveEvent.getPlayer();
        Location From = playerMoveEvent.getFrom();
        Location To = playerMoveEvent.getTo();

        if (!player.isInsideVehicle() && !player.isFlying() && !player.isGliding() && player.isOnGround() && player.getActivePotionEffects().isEmpty()) {
            if (new getMaxHorizontalSpeed().getMaxSpeed(From, To) > Settings.maxSprintSpeed) {//超过最大冲刺速度
                // The logged count is read before EEACBan increments it, so a player's first
                // flagged move logs Violation[0].
                new EEACLogger().log("Violation[" + Settings.EEACPlayers.get(playerMoveEvent.getPlayer().getName()).getViolations() + "] Player: " + playerMoveEvent.getPlayer().getName() + " Reason: SpeedHack");
                return true;
            }
        }
        return false;
    }
}
