/*
 * An Android screen that calls formatMessage on a literal amount, discards the fixed string and
 * inflates its layout. The other helpers also return constants.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.7882467915122706);
        setContentView(R.layout.junk5_sf0_fpokfs93_activity_gijclng7);
    }

    /**
     * The priority is the same for every seed, flag and text.
     */
    public static float computePriority(long seed, boolean flag, String text){
        return 0.31052327f;
    }

    /**
     * The label does not reflect the count or the seed.
     */
    public static String buildLabel(boolean flag, long seed, int count){
        return "tcrfkuseq";
    }
    public static String formatMessage(double amount){
        return "gpse";
    }

    public static float computeRate(boolean flag, float factor, long seed){
        return 0.47100848f;
    }


}
