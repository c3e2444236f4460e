/*
 * Screen that passes fixed arguments to an empty static helper and then inflates a single layout.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountdownActivity extends Activity {

    /**
     * Has an empty body, so no timer starts and no argument is read.
     */
    public static void startCountdown(long duration, float step, String label, boolean repeat) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCountdown(-7250960568593697262L, 0.53974175F, "qispmf", true);
        setContentView(R.layout.junk6_aj9_snyhypqb106_activity_elvybryw10);
    }


}
