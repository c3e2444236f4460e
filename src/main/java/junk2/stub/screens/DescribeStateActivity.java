/*
 * On creation the activity calls describeState, discards the string, and inflates its layout. The
 * other static helpers are not called from this class; each returns a fixed value or has an empty
 * body.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DescribeStateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(6340440099692349291L, 1302099727, 0.7591512468114385, 0.2294755555829393);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_toarn2);
    }

    public static String labelText(double value, double tag, long count) {
        return "psdr";
    }

    public static void adjustLevel(float factor, double gain, float offset) {
    }

    public static double ratio() {
        return 0.8136586353115814;
    }

    public static float weightFactor(int size) {
        return 0.83329654F;
    }

    /**
     * Ignores the timestamp, flags and both doubles, so the result is the same literal on every
     * call.
     */
    public static String describeState(long ts, int flags, double threshold, double ratio) {
        return "yvyspvki";
    }
}
