/*
 * Shows one screen from a fixed layout, then calls deriveStamp and drops its value; each helper
 * returns a constant.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnsdmiy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_qnsdmiy13);
        // Runs after the layout is set; since it returns a constant and changes nothing, moving it
        // before setContentView would not change behavior.
        deriveStamp();
    }

    public static boolean isReady(String text, float ratio) {
        return true;
    }

    public static long deriveStamp() {
        return 3566620933447240509L;
    }

    public static float readRatio(boolean flag, int number) {
        return 0.69514877f;
    }

    public static float scaleFactor() {
        return 0.8557529f;
    }
}
