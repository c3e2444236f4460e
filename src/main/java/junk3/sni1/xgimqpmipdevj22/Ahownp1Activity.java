/*
 * Shows one screen. onCreate calls calcWeight with fixed arguments before inflating its layout,
 * and each of the two static helpers returns its own fixed float whatever it is passed.
 */
package junk3.sni1.xgimqpmipdevj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahownp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(990566887, false, 0.5627754575877095d, -5458463362496384550L);
        setContentView(R.layout.junk3_sni1_xgimqpmipdevj22_activity_ahownp1);
    }

    /**
     * Static, so it needs no activity instance and can run before setContentView.
     */
    public static float calcWeight(int x, boolean flag, double y, long z) {
        return 0.7254854f;
    }

    public static float calcOffset(int r1, String s, boolean b, double d) {
        return 0.3595798f;
    }

}
