/*
 * Handles a flagged move: while the counter is at most ViolationsToBan it is incremented;
 * otherwise the player is kicked, name-banned and removed from the map.
 */
package Util;

import CalveLio.Settings;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class EEACBan {//违规超过上限时封禁玩家，否则记录一次违规

    public void ban(Player player, String message) {
        String name = player.getName();

        // Counts 0 through 6 each get incremented, so with a limit of 6 the eighth flagged move
        // bans.
        if (Settings.EEACPlayers.get(name).getViolations() > Settings.ViolationsToBan) {//违规超过ViolationsToBan封禁
            player.kickPlayer(ChatColor.RED + "Banned " + ChatColor.YELLOW + "by Ender Eye Anti-cheat. " + ChatColor.WHITE + "Reason: Cheats");
            Bukkit.getServer().getBanList(BanList.Type.NAME).addBan(name, "Cheats", null, "EEAC");
            Settings.EEACPlayers.remove(name);
            new EEACLogger().log("Banned Cheater. Name: " + name + " Reason: Cheats");
        } else {
            Settings.EEACPlayers.get(name).addViolation();
        }
    }
}
