/*
 * Activity that inflates its layout and then calls sampleMeter with a literal double. Each of the
 * three helpers returns a fixed constant and ignores any argument, so sampleMeter yields
 * -708504741 here.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbtdid12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_dbtdid12);
        sampleMeter(8.278515202170349E-1);
    }

    public static long readMeterTotal() {
        return 4505731910360688675L;
    }

    public static long isMeterEnabled(boolean a) {
        return -1304114638111517402L;
    }

    public static int sampleMeter(double a) {
        return -708504741;
    }
}
