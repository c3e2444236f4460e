/*
 * Screen that calls labelText during creation and then inflates its layout; its helpers return
 * fixed literals, except applyLongInt, which has an empty body.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen05Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_nfuk7_xcmbcj91_activity_jmsdtkn5);
    }

    public static boolean checkFlag() {
        return false;
    }

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean checkIndex(int index) {
        return true;
    }

    public static int fetchInt() {
        return -771360545;
    }

    public static String labelText() {
        return "pmfmglr";
    }

    public static void applyLongInt(long total, int count) {
    }
}
