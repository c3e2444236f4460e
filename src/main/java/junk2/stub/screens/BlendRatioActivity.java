/*
 * On creation the activity calls a static helper, discards its return value, and then inflates its
 * layout; neither helper reads its arguments.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendRatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is unused, so removing this call changes nothing visible.
        blendRatio(0.76658565F, 0.7319481F, 0.632354163945846);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_xycyomig17);
    }

    public static float blendRatio(float left, float right, double mix) {
        return 0.9324158F;
    }

    public static String makeLabel(long seed, long offset) {
        return "gqtqa";
    }
}
