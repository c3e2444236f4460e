/*
 * Checks whether something is due before setting a fixed layout; due, snooze, alert and alarm
 * helpers each return a constant whatever they are given.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufqmqii26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDue(true);
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_ufqmqii26);
    }

    public static boolean isDue(boolean strict) { return true; }

    /**
     * Any factor and either flag give the same minute count.
     */
    public static int snoozeMinutes(double factor, boolean flag, boolean used) { return 1966726651; }

    public static int alertLevel(long seed, int limit, float factor, float norm) { return 2060572227; }

    public static long nextAlarm(float scale, float max, int size) { return -1433221608248696244L; }
}
