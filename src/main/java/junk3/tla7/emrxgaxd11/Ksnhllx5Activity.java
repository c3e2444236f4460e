package junk3.tla7.emrxgaxd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksnhllx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(false, 4950440599418521967L, "llrlsfcnme", -372615383);
        setContentView(R.layout.junk3_tla7_emrxgaxd11_activity_ksnhllx5);
    }

    public static int countItems() {
        return 943301625;
    }

    /**
     * The body is empty, so nothing is written or stored for any arguments, including a null
     * string.
     */
    public static void logEntry(boolean d, long v, String g, int w) {
    }

    public static float scoreText(String id) {
        return 0.36108f;
    }

    public static long readDuration() {
        return 358888051375771298L;
    }

    /**
     * Returns the same string for any h and t, including NaN or negative values.
     */
    public static String formatLevel(double h, int t) {
        return "clvnmm";
    }

}
