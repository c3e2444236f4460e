/*
 * Creates a screen with a fixed layout after calling one of five static helpers; each helper
 * ignores its arguments, returning a fixed value or doing nothing.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utseaobhs5Activity extends Activity {

    public static float scaleWeightedValue(boolean flag, float weight, int index, float scale) {
        return 0.67362994f;
    }

    public static String describeIndexCode(int code) {
        return "elqq";
    }

    /**
     * Returns the same long for any flag and key, including a null key, since neither is read.
     */
    public static long resolveKeyId(boolean flag, String key) {
        return 2441400265505126262l;
    }

    public static void updateFrameState(int index, float value, boolean flag) {
    }

    public static void logStatusMessage(boolean flag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKeyId(false, "lnqwxj");
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_utseaobhs5);


    }


}
