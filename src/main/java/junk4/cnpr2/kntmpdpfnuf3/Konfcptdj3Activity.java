/*
 * Sets a single layout after calling describeRange. Every helper that returns a value returns a
 * fixed one, and notifyListeners has an empty body.
 */
package junk4.cnpr2.kntmpdpfnuf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Konfcptdj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both doubles are ignored and the returned string is dropped, so the layout is set
        // exactly as if this call were absent.
        describeRange(0.8170275856934351d, 0.9886630646183894d);
        setContentView(R.layout.junk4_cnpr2_kntmpdpfnuf3_activity_konfcptdj3);
    }
    public static float clampValue(float v) { return 0.33534777f; }
    public static void notifyListeners(boolean v, String s, float w) {}
    public static String describeRange(double d1, double d2) { return "tpgnli"; }
}
