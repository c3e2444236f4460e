/*
 * An Activity that sets its layout when created and declares one static text method.
 */
package junk2.mfgway7.llebeihb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvllndp0Activity extends Activity {

    /**
     * Returns a fixed literal, and transcript is never read, so null is accepted.
     */
    public static String decorateText(String transcript) {
        return "hlxnsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfgway7_llebeihb80_activity_lvllndp0);
    }

}
