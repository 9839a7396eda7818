/*
 * Exempts operators, holders of eeac.bypass and creative or spectator players from all checks.
 */
package Util;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;

public class Checkable {//这个类用于返回当前玩家是否需要反外挂检测

    public boolean isCheckable(Player player) {
        return !player.isOp() && !player.hasPermission("eeac.bypass") && player.getGameMode() != GameMode.CREATIVE && player.getGameMode() != GameMode.SPECTATOR;
    }
}
