/*
 * Activity that calls decorate with a fixed string and float, drops the result and inflates its
 * layout.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmwuxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Xmwuxg0Activity.decorate("yfypm", 0.2124517f);
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_xmwuxg0);
    }

    public static String getPrefix() {
        return "lgu";
    }

    public static void reset() {
    }

    /**
     * Returns one literal; l is not included in the output.
     */
    public static String decorate(String l, float u) {
        return "mpjbc";
    }
}
