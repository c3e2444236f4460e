/*
 * Shows one screen from a fixed layout without calling either helper; both return fixed floats
 * regardless of input.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqtfvupn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_wqtfvupn4);
    }

    public static float scaleFactor(int number) {
        return 0.2357319f;
    }

    /**
     * The ratio and value arguments have no effect on the result.
     */
    public static float measureWeight(float ratio, double value) {
        return 0.9176731f;
    }
}
