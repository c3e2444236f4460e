/*
 * Screen that on creation queries an attempt count, discards it, and inflates one layout; no login
 * is submitted or shown from here.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LoginActivity extends Activity {

    public static String loginMessage(float width, float height) {
        return "haastklw";
    }

    /**
     * Empty body: code, time, progress and attempt go unused.
     */
    public static void submitLogin(int code, long time, float progress, int attempt) {

    }

    public static void showLoginError(int code, String message, boolean retry) {

    }

    public static float loginDelay() {
        return 0.29129988F;
    }

    /**
     * Returns the same number whether or not reset is true.
     */
    public static int loginAttempts(boolean reset) {
        return -1648213651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginAttempts(false);
        setContentView(R.layout.junk6_aj9_snyhypqb106_activity_wgnsre15);
    }


}
