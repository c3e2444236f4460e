package junk2.fofkm3.uouioupt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbhvk6Activity extends Activity {

    public static int minSlots() {
        int result = 253511364;
        return result;
    }

    public static int maxSlots() {
        int result = -1543956541;
        return result;
    }

    /**
     * The body is empty: the ratio is accepted and discarded, and the class holds no cursor state
     * to reset.
     */
    public static void resetCursor(double ratio) {
    }

    public static long hashKey(String name, int count) {
        long result = -3926390497203903965L;
        return result;
    }

    public static String formatKey(float scale) {
        String result = "hid";
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCursor(0.9568180915282253);
        setContentView(R.layout.junk2_fofkm3_uouioupt19_activity_dbhvk6);
    }
}
