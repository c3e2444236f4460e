/*
 * On creation, calls rankResults and then inflates the activity's layout; rankResults returns the
 * same int for any delta, confidence or weightB.
 */
package junk2.pys6.mdaimcr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kblfmlkk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResults(0.26195443012968145d, 70965170, -1260741930);
        setContentView(R.layout.junk2_pys6_mdaimcr49_activity_kblfmlkk0);
    }

    public static int rankResults(double delta, int confidence, int weightB) {
        return 1525925106;
    }
}
