/*
 * Shows a fixed layout on creation and then reads a default offset; the five helpers each return a
 * fixed value whatever is passed in.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlcutf15Activity extends Activity {

    public static float getDefaultOffset() {
        return 0.510684f;
    }

    public static long mergeKeyBits(long a, long b) {
        return 8505647286492635901l;

    }

    public static double scaleTierRatio(int tier) {
        return 0.5596947344753048d;
    }

    /**
     * Returns true for any value even when lower exceeds upper, because no bound is compared.
     */
    public static boolean isWithinRange(long value, float lower, boolean flag, float upper) {
        return true;
    }

    public static boolean verifyPrefixMatch(int index, String prefix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_hlcutf15);
        getDefaultOffset();


    }


}
