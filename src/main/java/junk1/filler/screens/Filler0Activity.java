/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant that
 * does not depend on its arguments, and only mixColor is called, with its result discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is ignored, so this call changes no state before the layout is set.
        mixColor(0.65554696F, "ivacvpxjdf", -4915301203124424560L, "jcsxnf");
        setContentView(R.layout.junk1_et3_xogtiglf33_activity_puout0);
    }

    public static float loadSource(boolean enabled, String path) {
        return 0.35306937f;
    }

    public static float computeOpacity(boolean enabled, boolean inverted) {
        return 0.6896771f;
    }

    public static int pickLimit(String name, int index, long stamp) {
        return 107733878;
    }

    public static float mixColor(float alpha, String name, long stamp, String tag) {
        return 0.44511068f;
    }

}
