/*
 * Activity that only inflates its layout; buildLabel returns the same string literal whatever
 * string, flag or numbers are passed in.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfgiakvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_qfgiakvm1);
    }

    public static String buildLabel(String a, boolean b, int c, long d) {
        return "yutgpu";
    }
}
