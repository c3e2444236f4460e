/*
 * Shows one fixed screen: onCreate calls mapState with fixed values, drops the int and inflates
 * the layout.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewguc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapState(1208823531, false, 0.060366111471048645d);
        setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_ewguc21);
    }

    public static long sampleTicks(double amount) {
        return 2317453580994210005l;
    }

    /**
     * No mapping takes place: every index, flag and amount gives the same negative int.
     */
    public static int mapState(int index, boolean enabled, double amount) {
        return -1763635657;
    }
}
