/*
 * Calls hashKey with four string literals, drops the result, and sets a fixed layout. Each helper
 * returns a constant or does nothing, so no alert is scheduled and no key is hashed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashKey("blxkjcqp", "ggoaoybe", "fpvmsc", "qgkxvopd");
        setContentView(R.layout.junk1_et3_xogtiglf33_activity_mixiqvb5);
    }

    public static void scheduleAlert(String title, String label, long stamp, String tag) {
    }

    public static long computeDelay(boolean enabled, double value) {
        return -1492033456952323527L;
    }

    public static float readBrightness(double value) {
        return 0.2733302f;
    }

    public static int sumWeights(long stamp, float weightA, float weightB, long otherStamp) {
        return 1664302049;
    }

    /**
     * None of the four keys is read, so the same negative int is returned for any input, including
     * nulls.
     */
    public static int hashKey(String key1, String key2, String key3, String key4) {
        return -1934381211;
    }

}
