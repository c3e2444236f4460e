/*
 * Shows one layout and afterward calls measureWeight, discarding the float. scaleOffset, deriveMix
 * and measureWeight return fixed values that do not depend on seed, ratio, offset, scale or limit,
 * and the class holds no fields.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbpvdqfq2Activity extends Activity {

    public static float scaleOffset(long seed, float ratio) {
        return 0.025167286F;
    }

    public static long deriveMix(long seed, long offset, double scale, double limit) {
        return -4970178699600494801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_nbpvdqfq2);
        measureWeight();
    }

    public static float measureWeight() {
        return 0.4273193F;
    }
}
