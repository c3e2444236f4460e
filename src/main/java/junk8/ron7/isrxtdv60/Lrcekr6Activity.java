/*
 * An Android screen that calls getSummary before setting its layout. report has an empty body, and
 * getSummary returns one fixed string.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrcekr6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned summary is dropped and does not reach the layout.
        getSummary(true, 0.5594644f, 255335790, false);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_lrcekr6);
    }

    public static void report(String low, long last, String limit, String user) {
    }
    public static String getSummary(boolean key, float level, int origin, boolean base) {
        return "rdygxosv";
    }
}
