/*
 * Holds the detection thresholds and the shared name-to-data map used by the checks, the ban logic
 * and the listener.
 */
package CalveLio;

import Util.EEACPlayerData;

import java.util.HashMap;

public class Settings {//所有的配置应该包含在这
    public static final double maxSprintSpeed = 0.66;//最大冲刺速度
    public static final double maxWalkSpeed = 0.22;//最大走速
    public static final double maxSneakSpeed = 0.13;//最大蹲速
    public static final short RandomCheck = 50;//随机检测概率
    public static HashMap<String, EEACPlayerData> EEACPlayers = new HashMap<>();
    public static int ViolationsToBan = 6;//超过此违规次数后自动封禁
}
