/*
 * On creation the activity calls isActive and ignores the boolean, then inflates its layout. The
 * other helpers return fixed values or do nothing and are not called here.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ActiveStateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk3_fxf7_swlcrptuunv36_activity_xnjcxtp6);
    }

    public static long startOffset() {
        return 6217542091735884615L;
    }

    public static double decayRate(long limit, boolean active, double scale) {
        return 0.7260881786976554;
    }

    public static void pulseTrigger(boolean ready, long count, int index) {
    }

    /**
     * Returns false even when token is true, because the body never reads it.
     */
    public static boolean isActive(boolean token) {
        return false;
    }

    public static double weightSum(String seed, String timestamp) {
        return 0.6769265785661811;
    }
}
