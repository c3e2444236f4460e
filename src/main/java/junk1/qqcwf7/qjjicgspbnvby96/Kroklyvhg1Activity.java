/*
 * Calls checkEnabled and then shows a fixed layout. The three static helpers return constants no
 * matter what they are passed.
 */
package junk1.qqcwf7.qjjicgspbnvby96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kroklyvhg1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, 4756248836045163820L);
        setContentView(R.layout.junk1_qqcwf7_qjjicgspbnvby96_activity_kroklyvhg1);
    }

    public static String labelText() {
        return "frt";
    }

    /**
     * Always returns false, so a caller that tests this result never takes an enabled branch. The
     * long argument is not read.
     */
    public static boolean checkEnabled(boolean first, long second) {
        return false;
    }

    public static double weighSample(long first, float second, int third, int fourth) {
        return 0.5262979132466808;
    }
}
