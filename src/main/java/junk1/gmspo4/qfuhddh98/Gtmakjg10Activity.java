/*
 * Shows one screen from a fixed layout after calling applyOffset, which does nothing, with literal
 * arguments; scaleFactor returns a constant and notifyChange also has no effect.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtmakjg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(129981504551012845L, -1010259328, 0.88612884f, false);
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_gtmakjg10);
    }

    public static void applyOffset(long stamp, int number, float ratio, boolean flag) {
        // no-op
    }

    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float scaleFactor(int number, int otherNumber, float ratio) {
        return 0.2552662f;
    }

    public static void notifyChange(String text) {
        // no-op
    }
}
