package junk6.aeprc9.pfciugdsyo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwintxs5Activity extends Activity {

    /**
     * Returns the same slot for every index, including negative ones.
     */
    public static int getSlot(int index) {
        return 1752070817;
    }

    public static String buildPrefix(String text, float scale, int count) {
        return "emeub";
    }

    public static String buildSuffix(float x, float y) {
        return "qaxtkbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(0.08741075F, 0.7725002F);

        setContentView(R.layout.junk6_aeprc9_pfciugdsyo6_activity_nwintxs5);
    }

}
