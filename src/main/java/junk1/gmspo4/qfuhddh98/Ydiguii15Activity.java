/*
 * Shows one screen from a fixed layout after calling buildLabel and dropping its string; the other
 * helpers return a constant or do nothing.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydiguii15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5952541f);
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_ydiguii15);
    }

    public static String buildLabel(float ratio) {
        return "juwuvhn";
    }

    public static float readRatio(boolean flag, float ratio, long stamp) {
        return 0.16235393f;
    }

    /**
     * Has an empty body and changes nothing for any ratio.
     */
    public static void notifyChange(float ratio) {
        // no-op
    }
}
