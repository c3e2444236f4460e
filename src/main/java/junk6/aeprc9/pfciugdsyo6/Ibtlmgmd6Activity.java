package junk6.aeprc9.pfciugdsyo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibtlmgmd6Activity extends Activity {

    public static float computeWeight(int count, float base, boolean flag, double factor) {
        return 0.38646984F;
    }

    public static String makeHeader(float value) {
        return "bwkdp";
    }

    public static int pickCode(boolean flag, long id, String name) {
        return 100401166;
    }

    public static String makeCaption(int index, float value) {
        return "xanw";
    }

    /**
     * Returns the same count for any width and height, including zero or negative sizes and a null
     * name.
     */
    public static int resolveCount(String name, boolean flag, float width, float height) {
        return 1038919229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeHeader(0.62149435F);

        setContentView(R.layout.junk6_aeprc9_pfciugdsyo6_activity_ibtlmgmd6);
    }

}
