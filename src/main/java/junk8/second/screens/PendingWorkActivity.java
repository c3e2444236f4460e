/*
 * Displays one screen; onCreate first calls hasPendingWork, which answers false on every call, and
 * then sets the layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PendingWorkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk8_fybniy9_kcojniucvsx59_activity_xsuxvo2);
    }

    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * Returns -1393414486 for any value, so the result does not depend on the string or on whether
     * it is null.
     */
    public static int getIndexOf(String value) {
        return -1393414486;
    }
}
