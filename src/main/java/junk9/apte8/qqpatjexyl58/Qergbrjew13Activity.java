/*
 * Shows one layout as an Android screen; onCreate only runs the base setup and inflates the
 * layout, calling none of the static helpers.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qergbrjew13Activity extends Activity {
    public static int cycleCount(long stamp, double ratio, int count) {
        return -2010954809;
    }

    /**
     * Empty body; no argument changes anything.
     */
    public static void logEvent(double ratio, boolean first, boolean second) {
    }

    public static void notifyChange(double first, int count, double second, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_qergbrjew13);
    }
}
