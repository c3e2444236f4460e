/*
 * Sets the layout, then calls estimateTotal, a helper that returns one fixed long no matter the
 * quantity or prices given.
 */
package junk0.vh0.xmpdghxow48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrjshgm7Activity extends Activity {
    /**
     * Returns the constant even for a negative quantity such as the one onCreate passes; no
     * arithmetic is done.
     */
    public static long estimateTotal(long quantity, double singlePrice, double maxPrice) { return 1451176608721413507L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vh0_xmpdghxow48_activity_hrjshgm7);
        estimateTotal(-7489024517781191068L, 0.1978317659787635, 0.524072952244821);
    }

}
