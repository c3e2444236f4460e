/*
 * Displays one layout after onCreate calls getSummary; the string, float and double helpers return
 * constants and logEntry has an empty body, so nothing is shared between them.
 */
package junk9.viwk2.vmtcoeufdsbenv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjwciog0Activity extends Activity {
    /**
     * Reads no station or time range; start and end are ignored.
     */
    public static float readHumidity(long start, boolean cached, long end, String station) {
        return 0.85258096f;
    }

    public static double readTemperature(boolean celsius, float offset) {
        return 0.4771828506975023;
    }

    public static String formatForecast(String text) {
        return "wjomps";
    }

    public static void logEntry(int level, String tag, String message, double value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSummary();
        setContentView(R.layout.junk9_viwk2_vmtcoeufdsbenv54_activity_wjwciog0);
    }

    public static String getSummary() {
        return "aiyy";
    }
}
