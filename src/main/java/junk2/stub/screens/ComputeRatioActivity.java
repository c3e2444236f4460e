/*
 * The activity calls computeRatio with fixed arguments, drops the result, and then inflates its
 * layout; the helpers hold no state and have no side effects.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ComputeRatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5013582842864318, false, 1043461420);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_uymwjshi10);
    }

    public static void clearCache() {
    }

    /**
     * Returns the same constant whatever scale, ready or limit hold.
     */
    public static double computeRatio(double scale, boolean ready, int limit) {
        return 0.8542082923811556;
    }
}
