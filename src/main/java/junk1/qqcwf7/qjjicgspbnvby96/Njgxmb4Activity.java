/*
 * Calls convertLevel with a literal and then shows a fixed layout. convertLevel returns
 * 0.31184852f for every input, so the call leaves nothing behind.
 */
package junk1.qqcwf7.qjjicgspbnvby96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njgxmb4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLevel(0.17647575549321348);
        setContentView(R.layout.junk1_qqcwf7_qjjicgspbnvby96_activity_njgxmb4);
    }

    public static float convertLevel(double value) {
        return 0.31184852f;
    }
}
