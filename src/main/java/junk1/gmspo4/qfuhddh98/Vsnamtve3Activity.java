/*
 * Shows one screen from a fixed layout after calling buildLabel with a literal stamp and dropping
 * the string; the other helpers return constants.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsnamtve3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5509201891369621138L);
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_vsnamtve3);
    }

    public static double computeRate(boolean flag, float ratio, float otherRatio, boolean otherFlag) {
        return 0.04645847448268625d;
    }

    /**
     * The stamp is ignored; the same string comes back each call.
     */
    public static String buildLabel(long stamp) {
        return "hjrfmnffa";
    }

    public static float measureWeight() {
        return 0.058134437f;
    }
}
