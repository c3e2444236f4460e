/*
 * The activity calls thresholdTime with a fixed negative interval, ignores the result, and sets
 * its content view; the other helpers are not called here.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdTimeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdTime(-2172518622118036300L);
        setContentView(R.layout.junk3_fxf7_swlcrptuunv36_activity_yduqmyb1);
    }

    /**
     * The body is empty, so no buffer is flushed for any arguments.
     */
    public static void flushBuffer(boolean filled, double seed, double offset) {
    }

    public static int maxRetries() {
        return -265571456;
    }

    public static double thresholdTime(long interval) {
        return 0.3874359380207473;
    }

    public static String labelName() {
        return "qot";
    }
}
