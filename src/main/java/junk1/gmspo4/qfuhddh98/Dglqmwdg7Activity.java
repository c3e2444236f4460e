/*
 * Shows one screen inflated from a fixed layout. On creation it calls fetchToken and drops the
 * result before inflating; each static helper returns a constant, ignoring its arguments.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dglqmwdg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate never reaches the superclass version.
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_dglqmwdg7);
    }

    public static int computeCode(double value, boolean flag) {
        return -428603170;
    }

    public static int fetchToken() {
        return 1488536959;
    }

    public static float readRatio() {
        return 0.3075319f;
    }

    public static double measureWeight(boolean flag, float ratio) {
        return 0.3654740789013744d;
    }

    public static String buildLabel(String text, long stamp, long otherStamp) {
        return "wivhxgc";
    }
}
