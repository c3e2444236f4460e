/*
 * Shows one screen: onCreate calls weighSample, then inflates the layout.
 */
package junk4.uvma8.fbcfhvkojpa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dshep5Activity extends Activity {
    /**
     * Returns a fixed float for any label and flag.
     */
    public static float weighSample(long label, boolean flag) { return 0.5462403F; }

    /**
     * Returns a fixed long; flag is never read, so equal and different strings give the same
     * result.
     */
    public static long hashKey(String flag) { return 6269798749152316054L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighSample(2330374146614374944L, true);
        setContentView(R.layout.junk4_uvma8_fbcfhvkojpa63_activity_dshep5);
    }
}
