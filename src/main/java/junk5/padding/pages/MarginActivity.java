/*
 * An Android screen that inflates its layout and then calls computeMargin with literal inputs.
 * computeMargin returns one fixed double whatever flag, amount, count or seed it is given.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MarginActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sf0_fpokfs93_activity_xfehgj9);
        computeMargin(true,0.08707756941349831,-1030174675,-4506630272991885220L);
    }

    public static double computeMargin(boolean flag, double amount, int count, long seed){
        return 0.13190078894462132;
    }
}
