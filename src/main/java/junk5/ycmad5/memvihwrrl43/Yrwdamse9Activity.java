package junk5.ycmad5.memvihwrrl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrwdamse9Activity extends Activity {

    /**
     * Always returns false; none of the three inputs is read.
     */
    public static boolean isStable(double value, float price, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effects, so it may run before or after the layout is set.
        isStable(0.8630963844329959, 0.32582766F, 0.47690564F);

        setContentView(R.layout.junk5_ycmad5_memvihwrrl43_activity_yrwdamse9);
    }

}
