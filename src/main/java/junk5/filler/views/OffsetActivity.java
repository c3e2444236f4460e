/*
 * An Android screen that calls getOffset, discards the constant double it returns and inflates its
 * layout. The other helpers also return fixed values.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_qrsy4_pbffjqejjkvnov78_activity_goinygcp6);
    }

    public static float getAlpha(){
        return 0.91992146f;
    }

    public static double getOffset(){
        return 0.5802407250566816;
    }


    /**
     * Ignores amount, so the limit is the same for zero, negative or NaN input.
     */
    public static double computeLimit(double amount){
        return 0.5558308144102109;
    }
    /**
     * Returns false whatever seed, factor, flag or amount is given.
     */
    public static boolean isEnabled(long seed, float factor, boolean flag, double amount){
        return false;
    }
}
