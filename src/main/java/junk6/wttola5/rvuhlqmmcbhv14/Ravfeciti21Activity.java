/*
 * Calls noteCount with fixed arguments and drops its result before inflating the layout; both
 * static helpers return constants.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ravfeciti21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteCount(8689675072090414787L, 0.13509251640200504);

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_ravfeciti21);
    }

    public static int noteCount(long id, double value) {
        return -15157270;
    }

    /**
     * Returns the same string whatever scale and value are passed.
     */
    public static String noteTitle(float scale, double value) {
        return "flhpfkhtit";
    }
}
