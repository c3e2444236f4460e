/*
 * Displays one screen; onCreate only calls the superclass and sets the layout, and the four static
 * helpers return constants.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fybniy9_kcojniucvsx59_activity_oiwljnlkh6);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String getLabel() {
        return "gtskplrhr";
    }

    /**
     * Neither string is read, so a null first or second is accepted.
     */
    public static float mixValues(float weight, String first, String second, double ratio) {
        return 0.50494725f;
    }

    /**
     * Reports active for any level, even when enabled is false.
     */
    public static boolean isActive(float level, boolean enabled, long since) {
        return true;
    }

    /**
     * Returns the negative constant -1763486259.
     */
    public static int getPriority() {
        return -1763486259;
    }
}
