/*
 * Looks up the single name argument in the shared Settings.EEACPlayers map and replies with that
 * player's violation count, or "not online" when the name is absent; any other argument count
 * returns false.
 */
package CalveLio;

import Util.EEACPlayerData;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {//命令/eeac <玩家>, 回复违规次数

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length != 1) {
            return false;
        }
        EEACPlayerData data = Settings.EEACPlayers.get(args[0]);
        sender.sendMessage(data == null ? args[0] + " is not online" : "Player: " + args[0] + " Violations: " + data.getViolations());
        return true;
    }
}
