/*
 * Shows a fixed layout on creation and then samples a timed ratio; both helpers ignore their
 * arguments and return a fixed float or nothing.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnbukgpnd24Activity extends Activity {

    public static float sampleTimedRatio(long stamp, float weight, double a, double b) {
        return 0.6021923f;
    }

    /**
     * Empty body; any pair of offsets leaves no state behind.
     */
    public static void setPairOffsets(int a, int b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_tnbukgpnd24);
        sampleTimedRatio(-4569205132799269101l, 0.5934357f, 0.8818769325086362d, 0.005329293082296238d);


    }


}
