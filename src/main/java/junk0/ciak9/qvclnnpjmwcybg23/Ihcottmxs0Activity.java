/*
 * Shows one layout after passing four literals to dispatchAlert, whose body is empty, so nothing
 * is sent or stored. The other static helpers return constants without reading their arguments.
 */
package junk0.ciak9.qvclnnpjmwcybg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihcottmxs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchAlert(88580485, 0.943539F, "ell", 3096396161804758638L);

        setContentView(R.layout.junk0_ciak9_qvclnnpjmwcybg23_activity_ihcottmxs0);
    }

    // 无意义方法：dispatchAlert
    public static void dispatchAlert(int three, float four, String five, long six) {
    }

    // 无意义方法：hashKey
    public static long hashKey(String key) {
        return 5634988741552069416L;
    }

    // 无意义方法：nextSeed
    public static long nextSeed(boolean enabled) {
        return -5393096347171845702L;
    }

    // 无意义方法：lookupIndex
    public static int lookupIndex(String key, int index, String label, float ratio) {
        return -758044242;
    }

    // 无意义方法：weighValue
    public static float weighValue(double value, boolean enabled, float ratio, double seven) {
        return 0.707687F;
    }
}
