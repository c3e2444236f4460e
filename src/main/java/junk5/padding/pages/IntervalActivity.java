/*
 * An Android screen that calls computeInterval with a literal amount, discards the fixed long it
 * returns and inflates its layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IntervalActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.17726165293180485);
        setContentView(R.layout.junk5_sf0_fpokfs93_activity_smokgilr14);
    }

    /**
     * Returns false for any factor.
     */
    public static boolean isDue(float factor){
        return false;
    }
    public static long computeInterval(double amount){
        return 1756740920015120327L;
    }

}
