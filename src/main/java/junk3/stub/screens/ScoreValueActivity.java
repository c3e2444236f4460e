/*
 * On creation the activity calls scoreValue with fixed strings and flags, discards the double, and
 * inflates its layout.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreValueActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("iaexttx", false, false, "qmefiogys");
        setContentView(R.layout.junk3_fxf7_swlcrptuunv36_activity_cakbqtjk5);
    }

    /**
     * None of the four arguments is read, so a null label or mode is accepted.
     */
    public static double scoreValue(String label, boolean active, boolean ready, String mode) {
        return 0.5088627246099094;
    }

    public static double thresholdRatio(float weight, boolean enabled) {
        return 0.17441427027923417;
    }
}
