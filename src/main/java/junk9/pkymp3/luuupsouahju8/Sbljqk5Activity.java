/*
 * Displays one layout and then calls drawBar, whose body is empty, so the call happens after the
 * view exists; the other helpers return constants regardless of input.
 */
package junk9.pkymp3.luuupsouahju8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbljqk5Activity extends Activity {
    public static String buildMessage(boolean enabled, boolean ready, boolean empty, String text) {
        return "fkmiqf";
    }

    public static boolean isAllowed(boolean enabled, int code) {
        return true;
    }

    public static void drawBar(double start, double end, float width, float height) {
    }

    /**
     * Returns true whether or not granted is set, for any code, permission or reason.
     */
    public static boolean checkPermission(boolean granted, int code, String permission, String reason) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_pkymp3_luuupsouahju8_activity_sbljqk5);
        drawBar(0.509633923110422, 0.7738232215299518, 0.3911127f, 0.66291606f);
    }
}
