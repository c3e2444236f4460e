/*
 * An Android screen that calls computeChunks with literal inputs, ignores the constant result and
 * inflates its layout. computeSpeed likewise returns one fixed double.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChunksActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChunks(-7764753204815033666L,true,0.22450286f);
        setContentView(R.layout.junk5_sf0_fpokfs93_activity_yirvbhca15);
    }

    public static double computeSpeed(double amount, float factor){
        return 0.35225820040716416;
    }
    /**
     * Seed, flag and factor are never read.
     */
    public static int computeChunks(long seed, boolean flag, float factor){
        return 2063775443;
    }

}
