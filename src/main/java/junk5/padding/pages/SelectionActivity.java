/*
 * An Android screen that calls isSelected with literal flags and a factor, discards its false
 * result and inflates its layout. Every other helper also returns a constant.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SelectionActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(false,0.8227642f,true);
        setContentView(R.layout.junk5_sf0_fpokfs93_activity_mxgpdokmg4);
    }

    public static float getOpacity(){
        return 0.62506247f;
    }


    /**
     * Both longs and the flag are ignored.
     */
    public static double computeBias(long first, boolean flag, long second){
        return 0.301664841547051;
    }
    public static boolean isSelected(boolean first, float factor, boolean second){
        return false;
    }
    public static boolean isLocked(){
        return false;
    }

    /**
     * Text is never read, so null is accepted and every call yields the same key.
     */
    public static long computeKey(String text, double amount, int count, long seed){
        return 4261387325273890361L;
    }
}
