/*
 * Shows one fixed screen: onCreate passes fixed values to flagSample, whose body is empty, then
 * inflates the layout. logSpread also does nothing, and tallyCount returns a constant.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpsoca19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagSample("djplqt", -1452680455, true, 0.21964701764603678d);
        setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_jpsoca19);
    }

    public static void logSpread(double amount, String text, double limit, double offset) {
    }

    public static void flagSample(String text, int index, boolean enabled, double amount) {
    }

    /**
     * No count is kept between calls, so the same long comes back each time.
     */
    public static long tallyCount(int index, String text, long time) {
        return -5987442758538413164l;
    }
}
