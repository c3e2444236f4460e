/*
 * An Android screen that only inflates its layout when it is created. Its static helpers ignore
 * their arguments and return fixed values, and onCreate calls none of them.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BoundsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrsy4_pbffjqejjkvnov78_activity_tsmmpte3);
    }

    /**
     * Returns the same float for every factor.
     */
    public static float computeWeight(float factor){
        return 0.66400695f;
    }

    /**
     * Empty body, so the bounds passed in have no effect.
     */
    public static void applyBounds(double lower, double upper){
    }

    public static String getCaption(double amount){
        return "jiykle";
    }
    public static int computeIndex(long seed, String text){
        return 1940480798;
    }
}
