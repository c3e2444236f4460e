/*
 * Shows one fixed screen: onCreate inflates the layout, then calls mapIndex and drops its int.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qland16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_qland16);

        mapIndex(1999666002);
    }

    public static int mapIndex(int index) {
        return -630730567;
    }

    /**
     * Always false, since no state exists to make it true.
     */
    public static boolean isActive() {
        return false;
    }
}
