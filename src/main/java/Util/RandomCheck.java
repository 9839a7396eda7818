/*
 * Always passes when config RandomCheck is false; otherwise 51 of 100 draws pass, since
 * nextInt(100) gives 0-99 and the test is <= 50.
 */
package Util;

import CalveLio.Main;
import CalveLio.Settings;

import java.util.Random;

public class RandomCheck {

    public boolean RndCheck() {
        if (!Main.plugin.getConfig().getBoolean("RandomCheck")) {
            return true;
        } else {
            return new Random().nextInt(100) <= Settings.RandomCheck;
        }
    }
}
