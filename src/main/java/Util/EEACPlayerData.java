/*
 * Per-player violation counter, starting at zero and only increasing.
 */
package Util;

public class EEACPlayerData {//EEAC玩家数据实例

    int Violations = 0;//违规计数器

    public int getViolations() {
        return Violations;
    }

    public void addViolation() {
        ++Violations;
    }
}
