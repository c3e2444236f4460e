/*
 * Sets a fixed layout on creation with no other calls; the score and color helpers return
 * constants and the badge toggle has an empty body.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dghsnefbx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_dghsnefbx7);
    }

    public static float scoreText(String key, double ratio, float index) { return 0.050575852F; }

    public static int pickColor() { return 171646979; }

    public static void toggleBadge(boolean show) {
    }
}
