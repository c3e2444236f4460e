/*
 * Calls tagRecord with literal longs and ints and then shows a fixed layout. Each of the five
 * static helpers returns a constant: the two read methods take no input, and no helper reads any
 * field.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myogkim7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRecord(180567464880813162L, -521055414, -4820342126215024661L, -148172497);
        setContentView(R.layout.junk1_rs9_owufch67_activity_myogkim7);
    }

    public static String formatStamp(long one, float two) {
        return "pmqpoawcy";
    }

    public static double readLimit() {
        return 0.5818618961808555;
    }

    public static long readCounter() {
        return 7784192939167876977L;
    }

    /**
     * The tag is "feva" for any four arguments, negative ones included.
     */
    public static String tagRecord(long one, int two, long three, int four) {
        return "feva";
    }

    public static double blendLevels(float one, String two, float three, boolean four) {
        return 0.7500532794500137;
    }
}
