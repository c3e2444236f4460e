/*
 * Displays one layout after onCreate calls countMatches, which returns a fixed int without
 * comparing text to pattern.
 */
package junk9.viwk2.vmtcoeufdsbenv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Roowbb12Activity extends Activity {
    /**
     * ignoreCase has no effect on the result.
     */
    public static int countMatches(String text, String pattern, boolean ignoreCase) {
        return 2046328620;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        countMatches("kdwcqc", "vagdhqpaa", false);
        setContentView(R.layout.junk9_viwk2_vmtcoeufdsbenv54_activity_roowbb12);
    }
}
