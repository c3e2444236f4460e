/*
 * Shows one screen by inflating its layout in onCreate, then calling logSession, whose empty body
 * does nothing, so the order of the two calls has no effect.
 */
package junk7.bt8.fnfwjmrnejvtf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gleae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bt8_fnfwjmrnejvtf39_activity_gleae1);
        logSession("gxtqu", -7890210844365493154L, -7095993986262091782L, 0.17200887f);
    }
    public static void logSession(String s, long l, long l2, float f) { }
}
