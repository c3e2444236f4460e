package junk3.tla7.emrxgaxd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RhoScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPoint(5581736604156709780L, 0.9438764f);
        // The layout resource name does not follow this class's name.
        setContentView(R.layout.junk3_tla7_emrxgaxd11_activity_vfhlkvjqs0);
    }

    /**
     * Returns a constant; v and w are not read.
     */
    public static double weighPoint(long v, float w) {
        return 0.8651782188605966d;
    }

}
