/*
 * Reads a long stamp before setting a fixed layout; the blend and score helpers return constants
 * whatever ratio, scale, tag or factor they get.
 */
package junk4.kmtisd3.qxvpchilwjytnn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvudvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();
        setContentView(R.layout.junk4_kmtisd3_qxvpchilwjytnn61_activity_pvudvj2);
    }

    public static long readStamp() { return -4746486517771443525L; }

    /**
     * A null tag is accepted because it is never read.
     */
    public static float blendLevel(double ratio, double scale, String tag) { return 0.79112566F; }

    public static double scoreFactor(float factor) { return 0.9784113513444238; }
}
