/*
 * Shows one layout after passing a name to applyName, which does nothing with it. readLimit and
 * isSet return constants, so isSet is false for every int.
 */
package junk7.wcqm8.hptryxikj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlmkvg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("gvvatfvsu");

        setContentView(R.layout.junk7_wcqm8_hptryxikj0_activity_xlmkvg7);
    }
    public static int readLimit() {
        return -1783286296;
    }
    public static void applyName(final String str) {
    }
    public static boolean isSet(final int i) {
        return false;
    }
}
