/*
 * Shows one layout after calling computeToken and discarding its constant result. The other
 * helpers return a fixed float or do nothing.
 */
package junk0.ciak9.qvclnnpjmwcybg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwwisv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.5329022882145389, -1586254790);

        setContentView(R.layout.junk0_ciak9_qvclnnpjmwcybg23_activity_fwwisv7);
    }

    // 无意义方法：setTimeout
    public static void setTimeout(long value) {
    }

    // 无意义方法：getFactor
    public static float getFactor() {
        return 0.05666089F;
    }

    // 无意义方法：computeToken
    public static long computeToken(double weight, int offset) {
        return 4526570747277586656L;
    }
}
