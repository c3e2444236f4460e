/*
 * Displays one screen after onCreate calls isWithinLimit, which returns true for every value.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.04123893010597357);
        setContentView(R.layout.junk8_fybniy9_kcojniucvsx59_activity_titbk7);
    }

    /**
     * No limit is compared against, so NaN and infinities also pass.
     */
    public static boolean isWithinLimit(double value) {
        return true;
    }
}
