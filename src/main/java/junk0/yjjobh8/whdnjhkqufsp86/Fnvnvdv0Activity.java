/*
 * Checks a feature switch on creation and then shows a fixed layout; the four helpers return
 * constants regardless of input.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnvnvdv0Activity extends Activity {

    /**
     * Returns false even for null or empty text, since the argument is never read.
     */
    public static boolean isEmptyText(String text) {
        return false;
    }

    public static String buildTagText(double ratio, String label) {
        return "inkdkyu";
    }

    public static int sumSignedOffset(float a, boolean flag, float b) {
        return -1220473114;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_fnvnvdv0);


    }


}
