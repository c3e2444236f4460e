/*
 * onCreate does nothing beyond the superclass call and inflating one layout; the static helpers
 * return fixed floats, or for logRating nothing, without reading their arguments.
 */
package junk2.vfy8.javkegsqgytha73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjfsevf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_hjfsevf9);
    }

    public static void logRating(int token) {
    }

    /**
     * A null settings or hash is fine, since neither is read.
     */
    public static float ratingScore(float distance, String settings, String hash) {
        return 0.6568821f;
    }

    public static float commentWeight(String hash) {
        return 0.69098467f;
    }

    public static float sentimentScore(double threshold, float key, String message, String status) {
        return 0.782863f;
    }
}
