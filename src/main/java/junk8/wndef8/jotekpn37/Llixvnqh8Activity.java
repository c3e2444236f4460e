/*
 * Sets one layout on creation after calling score. Each helper returns a constant and reads none
 * of its parameters.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llixvnqh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // score yields the same int for these four arguments as for any others, and the result is
        // discarded.
        score(false, 0.01575454561684253, 0.27135443643237867, "ijac");
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_llixvnqh8);
    }
    /**
     * Always false, whatever min, original and stamp hold.
     */
    public static boolean isOpen(int min, float original, int stamp){ return false; }
    public static int score(boolean gap, double padding, double scale, String start){ return -1966033129; }
    public static float boost(float half){ return 0.90182906f; }
}
