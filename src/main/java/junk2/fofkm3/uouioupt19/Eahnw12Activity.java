package junk2.fofkm3.uouioupt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eahnw12Activity extends Activity {

    public static void noteTiming(long stamp, boolean enabled, int count, double ratio) {
    }

    public static float ratioLimit() {
        float result = 0.7933754F;
        return result;
    }

    public static boolean isVisible() {
        boolean result = false;
        return result;
    }

    /**
     * Returns false for any name, including null, since the argument is never read.
     */
    public static boolean acceptName(String name) {
        boolean result = false;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptName("adhh");
        setContentView(R.layout.junk2_fofkm3_uouioupt19_activity_eahnw12);
    }
}
