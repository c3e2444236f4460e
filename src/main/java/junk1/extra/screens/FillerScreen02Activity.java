/*
 * Screen that calls fetchInt during creation and then inflates its layout; fetchInt and computeInt
 * each return one fixed literal, while applyParams has an empty body.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen02Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt();
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_mgqkq2);
    }

    public static int fetchInt() {
        return -2146002769;
    }

    public static void applyParams(double value, float scale) {
    }

    public static int computeInt(int count, long total) {
        return -1079298381;
    }
}
