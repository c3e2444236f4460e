/*
 * An Android screen that calls isExpanded with literal inputs, ignores its answer of true and
 * inflates its layout. The other helpers return fixed numbers.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExpandedActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(0.3694279599508923,-2137840096,true);
        setContentView(R.layout.junk5_sf0_fpokfs93_activity_ecbqirqld2);
    }

    public static boolean isExpanded(double amount, int count, boolean flag){
        return true;
    }
    /**
     * Gives the same rank for every count, negative ones included.
     */
    public static int computeRank(int count){
        return -1031209186;
    }

    public static float getBoost(){
        return 0.9606602f;
    }

}
