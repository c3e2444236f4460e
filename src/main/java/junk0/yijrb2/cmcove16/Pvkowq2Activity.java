/*
 * Calls chooseIndex, then sets the layout. All helpers return fixed values or have empty bodies,
 * so times, strings and flags never influence results.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvkowq2Activity extends Activity {
    /**
     * Returns 491649243 even when stopTime is less than startTime; no range check runs.
     */
    static public int chooseIndex(double startTime, double stopTime, float quantity, boolean showOutput) {
        return 491649243;
    }
    
    static public void setCompressed(boolean state) {
    }
    
    
    /**
     * The string is never hashed or dereferenced, so null returns the same long.
     */
    public static long hashName(String s) {
        return 6143543960711702566L;
    }
    
    static public String joinLines(String text, String after) {
        return "rlmykt";
    }

    
    public static float estimateCost(double ramMultiplier, float diskSpace, int processes, double factor) {
        return 0.48487878F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseIndex(0.9834233542217489, 0.9902279316588982, 0.37284064F, false);
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_pvkowq2);
    }

    
}
