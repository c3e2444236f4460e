/*
 * Computes calculateScore from literals on start and then shows a fixed layout. The score is
 * 0.8356692083000038 for any flags, float and string, null included.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kodyynjw25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(true, 0.5564516f, true, "vyecuadmc");
        setContentView(R.layout.junk1_rs9_owufch67_activity_kodyynjw25);
    }

    public static double calculateScore(boolean three, float four, boolean five, String six) {
        return 0.8356692083000038;
    }
}
