/*
 * The activity sets its content view and afterwards calls captionText, discarding the string.
 * Every static helper returns a fixed literal regardless of its arguments, and they share nothing.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CaptionTextActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxf7_swlcrptuunv36_activity_lvvnfciei7);
        // The call order does not matter here, since captionText has no effect on the inflated
        // views.
        captionText(0.9159359174556838, 0.7541028F, "njdf");
    }

    public static float spreadFactor(double base, int index, double offset, int limit) {
        return 0.27676398F;
    }

    public static int colorCode() {
        return 1932626583;
    }

    public static long stampMillis(float ratio, long timestamp, float factor, double offset) {
        return -5461449076857740119L;
    }

    public static String captionText(double weight, float scale, String alpha) {
        return "lelyk";
    }

    /**
     * Returns a negative constant for any label and ratio.
     */
    public static int lengthLimit(String label, float ratio) {
        return -1036963225;
    }
}
