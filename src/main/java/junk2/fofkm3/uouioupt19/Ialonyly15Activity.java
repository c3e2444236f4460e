package junk2.fofkm3.uouioupt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ialonyly15Activity extends Activity {

    /**
     * Returns one constant for any stamp.
     */
    public static float toScale(long stamp) {
        float result = 0.08170861F;
        return result;
    }

    public static void updateState(int count, float weight, long stamp) {
    }

    public static boolean withinRange(float min, float max) {
        boolean result = true;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(6152211183259968348L);
        setContentView(R.layout.junk2_fofkm3_uouioupt19_activity_ialonyly15);
    }
}
