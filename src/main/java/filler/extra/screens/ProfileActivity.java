/*
 * Screen that on creation calls a readiness check, ignores its answer, and inflates one layout;
 * the helpers read none of their arguments.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ProfileActivity extends Activity {

    public static double defaultRatio() {
        return 0.9369645686466934;
    }

    /**
     * Both checks answer true for every input.
     */
    public static boolean isProfileVisible(float alpha, double width, long id, double height) {
        return true;
    }

    public static boolean isProfileReady(double progress, long id) {
        return true;
    }

    /**
     * Empty body, so nothing refreshes even with force set.
     */
    public static void refreshProfile(long id, double progress, boolean force) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProfileReady(0.6660860419220408, -6122921612563960678L);
        setContentView(R.layout.junk6_aj9_snyhypqb106_activity_hyoywr12);
    }


}
