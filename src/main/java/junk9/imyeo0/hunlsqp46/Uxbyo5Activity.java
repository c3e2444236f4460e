/*
 * Activity that inflates its layout first and then calls computeSeed with literal arguments.
 * computeSeed returns 1749229728956969726L for any input, so running it after the layout is set
 * has no visible effect on what is shown.
 */
package junk9.imyeo0.hunlsqp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxbyo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_imyeo0_hunlsqp46_activity_uxbyo5);
        long seed = computeSeed(true, 2897222604545878271L, 8.494602785670724E-1, 5.452557E-1f);
    }

    public static boolean isValidToken(String a) {
        return false;
    }

    public static long computeSeed(boolean a, long b, double c, float d) {
        return 1749229728956969726L;
    }

    public static float scaleFactor(long a, String b, float c) {
        return 2.4074417E-1f;
    }
}
