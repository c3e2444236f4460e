/*
 * An Android screen that calls computeZoom with literal values, ignores the constant it returns
 * and inflates its layout. applyPan has an empty body.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ZoomActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(-1276119052,2112886280531640548L,0.9228834f,-682584719);
        setContentView(R.layout.junk5_sf0_fpokfs93_activity_fvbfwl8);
    }

    /**
     * Level, seed, factor and count are not read.
     */
    public static int computeZoom(int level, long seed, float factor, int count){
        return -1385105217;
    }
    public static void applyPan(int count, double amount, long seed){
    }


}
