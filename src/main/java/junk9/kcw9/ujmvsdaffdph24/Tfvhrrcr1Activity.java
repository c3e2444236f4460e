/*
 * Activity that calls a constant-returning getter, ignores the result, and then inflates its
 * layout; the class holds no state.
 */
package junk9.kcw9.ujmvsdaffdph24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfvhrrcr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDuration();
        setContentView(R.layout.junk9_kcw9_ujmvsdaffdph24_activity_tfvhrrcr1);
    }

    /**
     * The flag is not read, so the same string comes back for true and for false.
     */
    public static String getHint(boolean flag) {
        return "onucsu";
    }

    public static long getDuration() {
        return -1798464028657804569L;
    }
}
