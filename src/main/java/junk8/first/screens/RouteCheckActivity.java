/*
 * Displays one screen; onCreate first asks isRouteAllowed, which answers false for every input,
 * and then inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RouteCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRouteAllowed(0.11838361624026772, 0.7104670091902863, false, "dxig");
        setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_srokru16);
    }

    /**
     * Reads no state and reports ready on each call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * None of the numbers, the flag or the name is examined, so setting enabled to true still
     * yields false.
     */
    public static boolean isRouteAllowed(double first, double second, boolean enabled, String name) {
        return false;
    }

    /**
     * The body is empty, so calling it changes no label.
     */
    public static void applyLabel(boolean visible, String label) {
    }
}
