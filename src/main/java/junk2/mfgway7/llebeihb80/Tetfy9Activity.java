/*
 * An Activity that calls a static label method with literal arguments before inflating its layout.
 */
package junk2.mfgway7.llebeihb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tetfy9Activity extends Activity {

    /**
     * Returns one literal string no matter which arguments are passed.
     */
    public static String labelFor(boolean z, long j, float f, double d) {
        return "dmnfn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is not kept, and the call does not depend on the view.
        labelFor(false, -4857537415005526721L, 0.446842f, 0.6285323897044027);

        setContentView(R.layout.junk2_mfgway7_llebeihb80_activity_tetfy9);
    }

}
