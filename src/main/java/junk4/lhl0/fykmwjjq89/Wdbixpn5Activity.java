/*
 * On creation it calls reportMetric, which has an empty body, and then inflates its layout; the
 * static helpers read none of their arguments.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdbixpn5Activity extends Activity {
    public static void trackEvent(double renderPass, long syncJob, String oauthState) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportMetric(564117598106353811L, "buphyff", 0.8843176f);
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_wdbixpn5);
    }
    public static void reportMetric(long apiVersion, String deploymentId, float multiplier) {
    }
    /**
     * Yields 261852637 whatever the four arguments are.
     */
    public static int computeScore(int archiveChecksum, long renderPass, boolean debugKey, long orderId) {
        return 261852637;
    }
}
