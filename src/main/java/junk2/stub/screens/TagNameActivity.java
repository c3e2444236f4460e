/*
 * On creation the activity calls tagName, ignores the returned string, and sets its content view.
 * Each helper returns a constant or does nothing, with no shared state.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagNameActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(true, 0.26780852026519275, false);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_uuiibui8);
    }

    /**
     * The body is empty, so no event is written for any inputs, null strings included.
     */
    public static void logEvent(String alpha, String beta, int count) {
    }

    public static String tagName(boolean enabled, double ratio, boolean ready) {
        return "roaopihqii";
    }

    public static float baseOffset() {
        return 0.08245224F;
    }

    public static float limitFactor(int limit, String label, boolean active) {
        return 0.7344897F;
    }
}
