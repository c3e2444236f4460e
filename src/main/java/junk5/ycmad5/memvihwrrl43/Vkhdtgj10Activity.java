package junk5.ycmad5.memvihwrrl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkhdtgj10Activity extends Activity {

    /**
     * The body is empty, and this class holds no fields for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns a fixed score regardless of count, coordinates or label.
     */
    public static double computeScore(int count, float x, float y, String label) {
        return 0.6209865019208104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(2484885, 0.24287874F, 0.20869988F, "gkjugl");

        setContentView(R.layout.junk5_ycmad5_memvihwrrl43_activity_vkhdtgj10);
    }

}
