/*
 * Shows one layout after calling ratioFor. Each static helper returns a constant, and isActive
 * always reports false.
 */
package junk4.cnpr2.kntmpdpfnuf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yguplnmrf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is the same for any int passed and is dropped here, so this call doesn't shape
        // the layout.
        ratioFor(820290708);
        setContentView(R.layout.junk4_cnpr2_kntmpdpfnuf3_activity_yguplnmrf15);
    }
    public static String tagLabel(String s, float v, boolean f) { return "ufljiy"; }
    public static double ratioFor(int i) { return 0.27574016142307256d; }
    public static boolean isActive() { return false; }
}
