/*
 * An Android screen that calls getCount once, drops the result and inflates its layout. The other
 * static helpers either do nothing or return a fixed number.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_qrsy4_pbffjqejjkvnov78_activity_wnyqrpei4);
    }

    /**
     * Empty body, so the interval is not kept anywhere.
     */
    public static void applyInterval(long interval){
    }
    public static int getCount(){
        return -447967263;
    }

    public static void applyThreshold(int count, boolean flag, float factor){
    }
    public static float computeGain(int count){
        return 0.5485165f;
    }
}
