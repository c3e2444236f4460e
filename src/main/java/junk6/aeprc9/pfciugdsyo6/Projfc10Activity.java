package junk6.aeprc9.pfciugdsyo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Projfc10Activity extends Activity {

    /**
     * Returns a fixed token for any scales and offsets.
     */
    public static String buildToken(float scaleX, double offsetX, float scaleY, double offsetY) {
        return "vrppjswbi";
    }

    /**
     * Returns the same seed for every value, so seeds never differ between callers.
     */
    public static long computeSeed(int value) {
        return 7233691995851212916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(697104559);

        setContentView(R.layout.junk6_aeprc9_pfciugdsyo6_activity_projfc10);
    }

}
