/*
 * Activity that makes an empty static call before inflating its layout; its static helpers ignore
 * any arguments and return fixed values.
 */
package junk9.kcw9.ujmvsdaffdph24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpoffyx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyScale(0.6969181F);
        setContentView(R.layout.junk9_kcw9_ujmvsdaffdph24_activity_cpoffyx2);
    }

    public static String getLabel() {
        return "ffrvlpjuy";
    }

    public static int getCount(boolean flag, double weight) {
        return -488126952;
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyScale(float ratio) {
    }
}
