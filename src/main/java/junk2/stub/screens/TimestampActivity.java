/*
 * The activity calls timestampFor with a fixed label and scale, drops the result, and inflates its
 * layout. All helpers return constants regardless of input and keep no state.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor("vdrsqbh", 0.5131357837659686);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_vhpgepd16);
    }

    public static long hashKey(String base, long count, long flag) {
        return 4440095357101049837L;
    }

    public static long timestampFor(String label, double scale) {
        return 7894754198136920297L;
    }

    /**
     * Always reports no match, even when alpha and beta are equal.
     */
    public static boolean isMatch(String alpha, int weight, String beta, long hash) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same float for any ratio, size, ts or limit.
     */
    public static float sampleRate(float ratio, int size, long ts, long limit) {
        return 0.7471713F;
    }
}
