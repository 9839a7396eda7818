/*
 * Sends each message to the plugin's logger at info level.
 */
package Util;

import CalveLio.Main;

public class EEACLogger {//写入插件日志

    public void log(String message) {
        Main.plugin.getLogger().info(message);
    }
}
