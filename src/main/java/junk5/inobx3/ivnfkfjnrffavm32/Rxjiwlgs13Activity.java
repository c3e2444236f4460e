/*
 * Inflates a fixed layout, then calls buildMessage with literal arguments and keeps nothing; the
 * remaining static methods return constants or do nothing.
 */
package junk5.inobx3.ivnfkfjnrffavm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxjiwlgs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_inobx3_ivnfkfjnrffavm32_activity_rxjiwlgs13);
        buildMessage(-4223696222027750594L, "tpm", "pbcyunsfx");
    }

    /**
     * Returns one fixed string; o, l and k are never read, so null strings do not fail.
     */
    public static String buildMessage(long o, String l, String k) {
        return "jext";
    }

    public static boolean isVisible(float z) {
        return false;
    }

    public static long readInterval(float o) {
        return 6354330080476999509L;
    }

    public static void drawBadge(String r, float m, float s) {
        return;
    }
}
