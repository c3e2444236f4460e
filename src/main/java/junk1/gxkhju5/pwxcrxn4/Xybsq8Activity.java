/*
 * Activity that calls lookupIndex, ignores the index and inflates its layout.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xybsq8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Xybsq8Activity.lookupIndex("mmxysxokeq");
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_xybsq8);
    }

    /**
     * Returns 118617073 for any f, null included, without searching anything.
     */
    public static int lookupIndex(String f) {
        return 118617073;
    }

    public static int computeScore(float y, String e, float q) {
        return 1155614159;
    }
}
