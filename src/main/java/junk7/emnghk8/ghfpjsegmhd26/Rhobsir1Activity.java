/*
 * Shows one screen: onCreate calls isBelowLimit before inflating its layout. None of the four
 * helpers inspects its arguments; isBelowLimit answers false and isNonEmpty true for every input,
 * including a null string.
 */
package junk7.emnghk8.ghfpjsegmhd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhobsir1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.33010435f, 0.549186f, 0.340265894091793d);
        setContentView(R.layout.junk7_emnghk8_ghfpjsegmhd26_activity_rhobsir1);
    }
    public static String summaryText(boolean z, boolean z2) { return "mtdhmexea"; }
    public static boolean isNonEmpty(String s) { return true; }
    public static boolean isBelowLimit(float f, float f2, double d) { return false; }
    public static double computeLoad(long j, float f, long j2, int i) { return 0.5248438895638461d; }
}
