/*
 * Activity that passes a tiny float and a negative long to routeName before inflating its layout.
 * routeName returns a fixed string for any input, and routeTo has an empty body.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvfkgwa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float a = 9.909272E-4f;
        long b = -6625896288153842231L;
        String resultPvfkgwa8Func = routeName(a, b);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_pvfkgwa8);
    }

    public static void routeTo(long timestamp, int index, String id, double x) {
    }

    public static String routeName(float a, long b) {
        return "gfnbelh";
    }
}
