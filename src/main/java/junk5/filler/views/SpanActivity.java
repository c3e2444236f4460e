/*
 * An Android screen that calls computeSpan with literal arguments, discards the fixed long it
 * returns and inflates its layout. The other helpers return constants or do nothing.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.42029077f,1864106144);
        setContentView(R.layout.junk5_qrsy4_pbffjqejjkvnov78_activity_hmevux0);
    }

    /**
     * Empty body, so the window bounds are neither checked nor stored, and a start after the end
     * is not rejected.
     */
    public static void applyWindow(long start, long end, double amount, boolean flag){
    }
    public static long computeSpan(float factor, int count){
        return -8323081343063798962L;
    }

    /**
     * Returns the same step for any from and to.
     */
    public static int computeStep(float from, float to){
        return 1648578366;
    }


    public static long computeTotal(double first, float factor, double second){
        return 4275866014410772359L;
    }
}
