/*
 * The activity calls formatTag with fixed arguments and ignores the result before inflating its
 * layout. Every helper returns a constant or does nothing, and none of them shares state.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FormatTagActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.69594336F, "ggcga");
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_vuyslxp12);
    }

    /**
     * The enabled parameter is a String, not a boolean; its value, like ratio, is never read.
     */
    public static String formatTag(float ratio, String enabled) {
        return "uxs";
    }

    public static void recordTime(long count) {
    }

    public static boolean isReady() {
        return true;
    }

    public static double fallbackRatio() {
        return 0.24098854633390898;
    }

    public static float calcWeight(double ratio, String tag, double scale) {
        return 0.24730808F;
    }
}
