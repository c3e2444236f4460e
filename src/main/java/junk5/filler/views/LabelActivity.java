/*
 * An Android screen that calls getLabel, discards the fixed string it returns and inflates its
 * layout. The other static helpers return constants or have empty bodies.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_qrsy4_pbffjqejjkvnov78_activity_gcyrrryu11);
    }

    public static long getTimeOffset(){
        return -8893801315978560185L;
    }


    /**
     * Empty body, so neither level nor factor is kept.
     */
    public static void applyLevel(int level, float factor){
    }
    public static long computeDelay(double amount, long seed, int count, boolean flag){
        return 5132601584374737230L;
    }

    /**
     * Also empty, so a scale request has no effect.
     */
    public static void applyScale(float scale, long seed){
    }


    public static String getLabel(){
        return "mabcaw";
    }
}
