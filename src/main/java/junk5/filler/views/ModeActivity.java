/*
 * An Android screen that passes a literal mode and seed to applyMode, whose body is empty, and
 * then inflates its layout. The other helpers return fixed values.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ModeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(1170357097,4214316122430336030L);
        setContentView(R.layout.junk5_qrsy4_pbffjqejjkvnov78_activity_qpqiopuw9);
    }

    public static long computeMark(float factor){
        return -1150945813862268435L;
    }

    public static void applyMode(int mode, long seed){
    }

    public static String getTitleText(){
        return "ulypsltb";
    }
    /**
     * The score does not vary with text, factor, amount or count, and null text is accepted
     * because it is never read.
     */
    public static double computeScore(String text, float factor, double amount, int count){
        return 0.35376541002957207;
    }
}
