package junk2.fofkm3.uouioupt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcjgibgp0Activity extends Activity {

    /**
     * The flag and stamp are not read, so every call yields the same seed.
     */
    public static long pickSeed(boolean enabled, long stamp) {
        long result = 1414346872637721517L;
        return result;
    }

    public static int sumCodes(int a, int b, int c, float weight) {
        int result = 1112107074;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false, -4722216790634124691L);
        setContentView(R.layout.junk2_fofkm3_uouioupt19_activity_kcjgibgp0);
    }
}
