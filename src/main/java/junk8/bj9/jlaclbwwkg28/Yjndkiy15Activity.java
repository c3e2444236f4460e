/*
 * Calls bandIndex, which returns the same negative int for any volume and gain, and then inflates
 * this screen's single fixed layout in onCreate.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjndkiy15Activity extends Activity {
    public static int bandIndex(double volume, float gain) {
        return -1338603522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bandIndex(0.9213919509220656, 0.21808553F);
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_yjndkiy15);
    }
}
