/*
 * An Android screen that only sets its layout. Its two static helpers are not called here, and
 * each returns a fixed value.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osrrwpqka24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_osrrwpqka24);
    }

    /**
     * The same string comes back for any type, x, value or max.
     */
    public static String getHeading(float type, long x, boolean value, long max) {
        return "iyhitarsye";
    }
    public static double getPercent() {
        return 0.9417804920946127;
    }
}
