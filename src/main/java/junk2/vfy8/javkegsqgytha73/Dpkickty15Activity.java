/*
 * Calls clearQueue, which has an empty body, then inflates the layout; resumeTransfer is likewise
 * empty and downloadLimit returns a fixed long.
 */
package junk2.vfy8.javkegsqgytha73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpkickty15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_dpkickty15);
    }

    public static void clearQueue() {
    }

    public static void resumeTransfer(int status, boolean confidence) {
    }

    /**
     * Same value on every call.
     */
    public static long downloadLimit() {
        return 3276410374797324830L;
    }
}
