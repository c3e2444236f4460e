/*
 * Inflates the layout, then weighs a literal label with a small factor and discards the double it
 * gets back.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pevsbk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_pevsbk2);

        weigh("dviklgkqkn", 0.00092452765F);
    }

    public static long getLimit() {
        return -5018235662477853694L;
    }

    /**
     * Returns one constant double that neither label nor factor affects, so a null label is
     * accepted.
     */
    public static double weigh(String label, float factor) {
        return 0.7284475949963806;
    }

}
