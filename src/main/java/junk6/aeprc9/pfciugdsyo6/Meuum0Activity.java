package junk6.aeprc9.pfciugdsyo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Meuum0Activity extends Activity {

    public static double getBaseline() {
        return 0.6027450378559679;
    }

    /**
     * Returns true for any mask, time, index and flag, so no bit of the mask is tested.
     */
    public static boolean checkFlag(int mask, long time, int index, boolean flag) {
        return true;
    }

    public static String makeName(double value, int index, String prefix) {
        return "lllhrxt";
    }

    public static double applyCurve(double value) {
        return 0.8528591396335273;
    }

    public static float parseScale(String text) {
        return 0.828701F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScale("qvw");

        setContentView(R.layout.junk6_aeprc9_pfciugdsyo6_activity_meuum0);
    }

}
