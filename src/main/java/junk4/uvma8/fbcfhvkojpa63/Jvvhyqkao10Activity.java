/*
 * Shows one screen: onCreate calls blendTotals, then inflates the layout.
 */
package junk4.uvma8.fbcfhvkojpa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvvhyqkao10Activity extends Activity {
    /**
     * Returns a fixed long; span and count are never added, so large inputs cannot overflow here.
     */
    public static long blendTotals(long span, long count, float gain) { return -2541219780042220619L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendTotals(-8200161316127331689L, 842438719725202070L, 0.6898482F);
        setContentView(R.layout.junk4_uvma8_fbcfhvkojpa63_activity_jvvhyqkao10);
    }
}
