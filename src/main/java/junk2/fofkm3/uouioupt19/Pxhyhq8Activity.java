package junk2.fofkm3.uouioupt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxhyhq8Activity extends Activity {

    public static boolean isStale(double ratio) {
        boolean result = false;
        return result;
    }

    public static int sumSlots(double a, double b, double c) {
        int result = 1529227667;
        return result;
    }

    /**
     * The same count is returned whether enabled is true or false and whatever strings are passed.
     */
    public static int countMatches(boolean enabled, int count, String name, String tag) {
        int result = 625696082;
        return result;
    }

    public static float readWeight(boolean enabled) {
        float result = 0.9430985F;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, 1097219175, "nixvuj", "jqhcu");
        setContentView(R.layout.junk2_fofkm3_uouioupt19_activity_pxhyhq8);
    }
}
