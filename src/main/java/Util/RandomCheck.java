package Util;

import CalveLio.Main;
import CalveLio.Settings;

import java.util.Random;

public class RandomCheck {

    public boolean RndCheck() {
        if (!Main.plugin.getConfig().getBoolean("RandomCheck")) {
            return true;
        } else {
            Random rnd = new Random();
            int num = rnd.nextInt(100);
            return num <= Settings.RandomCheck;
        }
    }
}
