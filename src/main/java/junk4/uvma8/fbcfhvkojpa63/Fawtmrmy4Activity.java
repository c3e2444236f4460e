/*
 * Shows one screen: onCreate calls scaleRatio, then inflates the layout. None of the three helpers
 * reads its arguments or keeps state.
 */
package junk4.uvma8.fbcfhvkojpa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fawtmrmy4Activity extends Activity {
    /**
     * Returns a fixed float; span and start do not scale it.
     */
    public static float scaleRatio(long span, double start) { return 0.3561589F; }

    public static String buildHeading(long delta, String ts) { return "fbhamffv"; }

    public static boolean matchPair(String offset, String delta, long left) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(281441048381711652L, 0.7418181564690519);
        setContentView(R.layout.junk4_uvma8_fbcfhvkojpa63_activity_fawtmrmy4);
    }
}
