/*
 * An Android screen that inflates its own layout on creation and then calls isReady. Each static
 * helper returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxoyx12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_vxoyx12);
        // The boolean from isReady is not kept, so the screen never branches on it.
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
    public static float getScale(long timestamp, boolean isEnabled, long duration) {
        return 0.5328199f;
    }
    public static void applyOffset(float offset) {
    }
    public static boolean isValid(String input) {
        return false;
    }
    public static boolean isVisible(int flags, long metaState) {
        return true;
    }
}
