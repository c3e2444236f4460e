/*
 * Activity that passes a fixed key to a static parser before setting its layout and drops the
 * parsed value; the helpers return constants and share no state.
 */
package junk9.mathvn8.vxbvydmjm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbgfn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
parseRatio("rbyajljavm");
        setContentView(R.layout.junk9_mathvn8_vxbvydmjm65_activity_dbgfn7);
    }

    public static int computeLimit(String label, float ratio, boolean flag) {
        return -190619515;
    }

    public static String getTitleText() {
        return "ywfcuvpjui";
    }

    /**
     * The key is never read, so a null or empty key gives the same float as any other.
     */
    public static float parseRatio(String key) {
        return 0.88820165F;
    }
}
