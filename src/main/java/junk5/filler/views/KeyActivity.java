/*
 * An Android screen that calls buildKey with a literal factor and text, ignores the returned
 * string and inflates its layout. All four static helpers return fixed values.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.09133726f,"axi");
        setContentView(R.layout.junk5_qrsy4_pbffjqejjkvnov78_activity_tmxyaem1);
    }

    /**
     * The four edge coordinates are not read, so any rectangle yields the same code.
     */
    public static long computeCode(float left, float top, float right, float bottom){
        return -6015443737397755363L;
    }
    public static boolean isVisible(int count, double amount, float factor){
        return true;
    }
    public static String buildKey(float factor, String text){
        return "jjyvednsg";
    }

    /**
     * Returns true for every input, including null text, because no argument is read.
     */
    public static boolean isValid(String text, float x, float y, double amount){
        return true;
    }
}
