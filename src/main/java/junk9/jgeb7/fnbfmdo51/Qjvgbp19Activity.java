/*
 * Activity that reads headerId before inflating its layout. headerId takes no input, and
 * headerText and headerScale ignore theirs, so each of the three returns the same constant on
 * every call.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjvgbp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long resultQjvgbp19Func = headerId();
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_qjvgbp19);
    }

    public static String headerText(long a) {
        return "htfx";
    }

    public static float headerScale(boolean a, long b, double c, long d) {
        return 8.644426E-2f;
    }

    public static long headerId() {
        return 2293586614849395062L;
    }
}
