/*
 * Shows a single layout and then calls recordSamples, which has an empty body. The other two
 * helpers return fixed results whatever they receive.
 */
package junk4.cnpr2.kntmpdpfnuf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwwdl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnpr2_kntmpdpfnuf3_activity_mwwdl10);
        // None of the four values passed here is kept anywhere, since recordSamples does nothing
        // with them.
        recordSamples(0.30096007247811973d, -8390795464938716926L, 0.384834402602815d, -6362682481179235227L);
    }
    public static boolean isValidInput(float v) { return true; }
    public static double evaluateScore(int i, long l, String s, String s2) { return 0.9403500532416028d; }
    public static void recordSamples(double d1, long l1, double d2, long l2) {}
}
