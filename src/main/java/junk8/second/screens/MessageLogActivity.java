/*
 * Displays one screen; onCreate passes a timestamp and text to logMessage, whose body is empty,
 * before inflating the layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(-5360687176779467536L,"blmlwfway");
        setContentView(R.layout.junk8_fybniy9_kcojniucvsx59_activity_eoqgcald3);
    }

    /**
     * Nothing is stored or printed, so the message goes nowhere.
     */
    public static void logMessage(long timestamp, String message) {
    }

    /**
     * Returns true for any value, limit and count, even a count of zero.
     */
    public static boolean checkThreshold(float value, double limit, long count) {
        return true;
    }

    /**
     * Returns 0.69042677f whether or not normalized is set.
     */
    public static float weightFor(boolean normalized, String key, String category) {
        return 0.69042677f;
    }
}
