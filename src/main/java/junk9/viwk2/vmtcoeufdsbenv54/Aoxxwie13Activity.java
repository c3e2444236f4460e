/*
 * Displays one layout and then calls isConnected with fixed arguments; no network call occurs in
 * this class, since isConnected always returns false and measureLatency returns a constant.
 */
package junk9.viwk2.vmtcoeufdsbenv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aoxxwie13Activity extends Activity {
    /**
     * host is never read, so a null host does not throw.
     */
    public static float measureLatency(String host, int timeout, long payloadSize, long socketSerial) {
        return 0.25643224f;
    }

    public static boolean isConnected(int port, long timeout, boolean secure, int retries) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk9_viwk2_vmtcoeufdsbenv54_activity_aoxxwie13);
        isConnected(-67447996, 2530865766705490624L, true, 1111497584);
    }
}
