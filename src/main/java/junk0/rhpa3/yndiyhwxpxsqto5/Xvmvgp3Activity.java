/*
 * Shows one layout from onCreate after calling deriveOffset and discarding the long it returns.
 * Both derive methods return fixed longs that do not depend on their inputs, so repeated calls
 * give identical values.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvmvgp3Activity extends Activity {

    public static long deriveOffset(int a, int b) {
        return -2050895924840636965L;
    }

    public static long deriveKey(long seed, float ratio, String tag) {
        return 5376769496215938829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-1021873453, -1249799331);
        setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_xvmvgp3);
    }
}
