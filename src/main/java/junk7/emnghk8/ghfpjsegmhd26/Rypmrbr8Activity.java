/*
 * Shows one screen: onCreate calls shouldShow, which returns true for any input, then inflates its
 * layout.
 */
package junk7.emnghk8.ghfpjsegmhd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rypmrbr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(1922784447, false, 0.1989218f);
        setContentView(R.layout.junk7_emnghk8_ghfpjsegmhd26_activity_rypmrbr8);
    }
    public static boolean shouldShow(int i, boolean z, float f) { return true; }
}
