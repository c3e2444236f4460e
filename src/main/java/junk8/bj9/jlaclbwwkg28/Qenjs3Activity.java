/*
 * Inflates one fixed layout in onCreate and then calls sampleRate; the five static helpers ignore
 * their arguments, dispatchEvent returning at once and the others fixed results.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qenjs3Activity extends Activity {
    public static boolean shouldRetry(double weight, String tag, boolean flagA) {
        return false;
    }

    public static void dispatchEvent(boolean flagA, int width, boolean flagB, boolean flagC) {
    }

    public static double sampleRate(boolean flagA, float base, boolean flagB, double limit) {
        return 0.02572234629125869;
    }

    public static boolean bothEnabled(boolean flagA, boolean flagB) {
        return false;
    }

    public static boolean acceptsInput(String salt, double strength, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_qenjs3);
        // Runs after setContentView, so the layout already exists; the returned double is the same
        // for any flags, base and limit.
        sampleRate(false, 0.57189417F, true, 0.059276510154334106);
    }
}
