/*
 * Activity that sets its layout and then tests visibility for a fixed score, dropping the result;
 * all of its helpers return fixed values.
 */
package junk9.mathvn8.vxbvydmjm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyddl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mathvn8_vxbvydmjm65_activity_uyddl14);
isVisible(1528172077);
    }

    public static float getSpacing() {
        return 0.55365217F;
    }

    /**
     * Returns true for every score, including zero and negative ones.
     */
    public static boolean isVisible(int score) {
        return true;
    }

    /**
     * Seed, weight and height are ignored, so the header string never changes.
     */
    public static String buildHeader(long seed, float weight, float height) {
        return "oktjad";
    }
}
