/*
 * On creation the activity calls buildToken, ignores the string it returns, and sets its content
 * view; every static helper here returns a fixed value or does nothing.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BuildTokenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, true, 2889722621873249293L, "ukrp");
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_ygfvjwfb28);
    }

    /**
     * The body is empty: the arguments are accepted and dropped, so calling it records nothing.
     */
    public static void reportMetric(String key, double weight, String extra, double scale) {
    }

    public static long defaultId() {
        return -6683040886847591424L;
    }

    public static String buildToken(boolean enabled, boolean flag, long hash, String tag) {
        return "lbewptcdvd";
    }
}
