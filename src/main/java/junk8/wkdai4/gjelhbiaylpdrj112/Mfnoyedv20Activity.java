/*
 * Shows one layout, then calls shouldRetry, which always returns false whatever its seed,
 * priority, level or ignore flag. getPriority and getSource likewise return constants, and the
 * result of the onCreate call is never used.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfnoyedv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_mfnoyedv20);
        shouldRetry(-8852061020067624980L, 187039239, 0.62672585F, false);
    }

    public static boolean shouldRetry(long seed, int priority, float level, boolean ignore) {
        return false;
    }


    public static double getPriority(boolean override, float bias) {
        return 0.42108060715149553;
    }


    public static java.lang.String getSource(int code) {
        return "xpvw";
    }

}
