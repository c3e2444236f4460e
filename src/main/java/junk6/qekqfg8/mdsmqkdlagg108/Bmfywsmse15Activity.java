package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmfywsmse15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_bmfywsmse15);
    }
    public static boolean isValid(String text) {
        return true;
    }
    /**
     * Empty body: returns at once without waiting on the delay.
     */
    public static void applyDelay(double delay) {


    }
    public static boolean isActive() {
        return true;
    }
    public static long computeHash(String text, long seed) {
        return 1041152838247990967L;
    }
    /**
     * Returns one negative constant for any pair of strings and weights.
     */
    public static int computeScore(String first, String second, double weight, double bonus) {
        return -1092436096;
    }
}
