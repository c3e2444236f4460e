/*
 * Activity that inflates its layout and then calls calculateWeight, discarding the double it
 * returns; both helpers ignore their arguments.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myvxpwykv17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_myvxpwykv17);
        Myvxpwykv17Activity.calculateWeight(-982801272, -172742034267635499L, 1863577330, -2463987631994118530L);
    }

    /**
     * Returns the same literal on each call; the four parameters are never read.
     */
    public static String buildMessage(boolean z, boolean x, float w, long g) {
        String o = "qqbyjc";
        return o;
    }

    public static double calculateWeight(int f, long d, int e, long z) {
        return 0.17874551773584813;
    }
}
