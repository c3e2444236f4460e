/*
 * Calls helpScore before inflating its layout; each static helper returns a constant unaffected by
 * its parameters.
 */
package junk4.nrt3.awadxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtbwgt11Activity extends Activity {
    /**
     * The same negative long on every call.
     */
    public static long helpVersion() {
        return -3301402999710838533L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScore("xwjuf", 0.0038955212f, -954088244);
        setContentView(R.layout.junk4_nrt3_awadxdy94_activity_xtbwgt11);
    }
    /**
     * Returns the same topic for every userAgent value.
     */
    public static String helpTopic(int userAgent) {
        return "kmljwjqt";
    }
    public static float helpScore(String productTitle, float payload, int versionName) {
        return 0.5974723f;
    }
}
