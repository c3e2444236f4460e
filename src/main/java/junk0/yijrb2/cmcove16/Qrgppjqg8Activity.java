/*
 * Sets its layout, then calls getLimit. Each helper returns a literal independent of its
 * parameters, so levels, scores and descriptions never depend on input.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrgppjqg8Activity extends Activity {
    
    public static double evaluateScore(double quality, long time, String text) {
        return 0.6226188667042151;
    }    
    public static int getLimit() { return -674436752; }    
    /**
     * Neither inversion flag is read; all combinations give 0.6398229159574425.
     */
    public static double mixLevels(boolean inverted1,double a, boolean inverted2,double b) {
        return 0.6398229159574425;
    }
    public static double blendFactor(float start, int steps, long duration, float end) {
        return 0.2057163000881238;
    }
    public static String describeItem(int index, long id, boolean selected) {
        return "koyelwnf";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_qrgppjqg8);
        // Called after setContentView; the returned limit is not stored, so no view is affected.
        getLimit();
    }
    
}
