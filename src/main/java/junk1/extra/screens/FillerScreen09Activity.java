/*
 * Screen that calls checkFlag during creation and then inflates its layout; checkFlag and
 * scoreDouble return fixed literals, and applyParams has an empty body.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen09Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_xxdksm9);
    }

    /**
     * Takes no input and yields true on every call.
     */
    public static boolean checkFlag() {
        return true;
    }

    public static double scoreDouble(long total) {
        return 0.8621737529324578;
    }

    public static void applyParams(boolean enabled, int count, boolean visible, boolean strict) {
    }
}
