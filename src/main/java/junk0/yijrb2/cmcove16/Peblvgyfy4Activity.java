/*
 * Calls getFooterText through the class name, then sets the layout. Every helper returns a literal
 * regardless of input, so header and footer text never vary.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Peblvgyfy4Activity extends Activity {
    public static float scaleFactor(double score, long num, float score1) { return 0.8945942F; }
    static public String getHeaderText(long ignoredHeaderHeight) { return "gmxhp"; }

    /**
     * id is never read, so null is accepted.
     */
    static public float measureWidth(boolean ignoredOrderJustPlaced, String id) {
        return 0.08306861F;
    }
    
    static public String getFooterText() { return "lephdsx"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Qualifying with the class name resolves to the same static method as an unqualified
        // call.
        Peblvgyfy4Activity.getFooterText();
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_peblvgyfy4);
    }

}
