/*
 * Inflates its layout on creation and then calls isEnabledFor. Every static helper here ignores
 * its inputs and either returns a constant or does nothing, so the order of calls has no effect on
 * the screen.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqihq10Activity extends Activity {
    /**
     * Always false, so any caller that gates on it takes the disabled path.
     */
    public static boolean isEnabledFor(long pingInterval, boolean emailPrimary) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_wqihq10);
        isEnabledFor(-6250154305042746003L, false);
    }
    public static int currentVersionCode() {
        return 511765085;
    }
    public static int resolveLimit(long checksum, float version, boolean migrationStatus, float deviceToken) {
        return -1091780440;
    }
    public static long loadTimestamp() {
        return -1447242714205678780L;
    }
    public static void resetState() {
    }
}
