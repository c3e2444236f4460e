/*
 * Shows a fixed layout on creation and then calls an empty refresh method; the other helper
 * returns a constant float for any input.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpghgp23Activity extends Activity {

    public static float computeWindowRatio(int index, long start, float weight, int count) {
        return 0.71569204f;
    }

    public static void refreshViewState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_qpghgp23);
        refreshViewState();


    }


}
