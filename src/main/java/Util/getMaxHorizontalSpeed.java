/*
 * Returns the straight-line distance in the x–z plane, ignoring height: (0,0) to (3,4) gives 5.
 */
package Util;

import org.bukkit.Location;

public class getMaxHorizontalSpeed {//两个位置间的水平距离(x和z)

    public double getMaxSpeed(Location From, Location To) {
        return Math.hypot(To.getX() - From.getX(), To.getZ() - From.getZ());
    }
}
