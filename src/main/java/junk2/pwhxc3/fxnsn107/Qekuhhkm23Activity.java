/*
 * Calls an empty adjust method with fixed arguments, then inflates the single layout this activity
 * shows.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qekuhhkm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(-4840371148037939014L, -2478724962230101035L, 0.65815973F);

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_qekuhhkm23);
    }

    /**
     * The body is empty: base, window and threshold are accepted, and nothing is stored or
     * returned.
     */
    public static void adjust(long base, long window, float threshold) {
    }

}
