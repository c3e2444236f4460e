/*
 * Shows one screen: onCreate calls recordMetrics, whose body is empty, then inflates its layout.
 * applyBoost is also empty, while timeoutMillis returns a fixed long and labelFor the same string
 * for any int.
 */
package junk7.emnghk8.ghfpjsegmhd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptldfi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(0.3551265140825095d, true, -1090234791, -454890389);
        setContentView(R.layout.junk7_emnghk8_ghfpjsegmhd26_activity_ptldfi4);
    }
    public static long timeoutMillis() { return -3728854234130218230L; }
    public static void applyBoost(float f) { }
    public static void recordMetrics(double d, boolean z, int i, int i2) { }
    public static String labelFor(int i) { return "kqmx"; }
}
