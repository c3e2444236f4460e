/*
 * Displays one layout after onCreate calls estimateFee; estimateFee and the three other static
 * helpers return constants and keep no state.
 */
package junk9.viwk2.vmtcoeufdsbenv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmamjbohk5Activity extends Activity {
    public static double readRatio(int index) {
        return 0.477316324700782;
    }

    public static int sumScore(String name, boolean bonus, int points, double weight) {
        return 861274529;
    }

    /**
     * Any text, including null or unparseable input, gives the same double, since no parsing
     * occurs.
     */
    public static double parseWeight(String text) {
        return 0.3787461827744484;
    }

    public static double estimateFee(float rate, boolean discounted, int amount) {
        return 0.04882776644912079;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateFee(0.35054946f, true, 709164138);
        setContentView(R.layout.junk9_viwk2_vmtcoeufdsbenv54_activity_pmamjbohk5);
    }
}
