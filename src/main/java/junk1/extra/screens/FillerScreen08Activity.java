/*
 * Screen that calls fetchLong during creation and then inflates its layout; fetchLong takes no
 * input and computeFloat ignores its three, each returning one fixed literal.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen08Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_rsyxot8);
    }

    public static long fetchLong() {
        return -4350947187726036701L;
    }

    public static float computeFloat(double value, int count, double weight) {
        return 0.19689447f;
    }
}
