/*
 * An Activity that samples a static value and then inflates its layout. Its static methods hold no
 * state and ignore their arguments.
 */
package junk2.msit9.bskaxelndxwqty44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbqjd4Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    public static long computeToken(long j, int i) {
        return 6525189002836491814L;
    }

    public static double sampleValue() {
        return 0.2971966963684325;
    }

    /**
     * The body is empty, so the event arguments are ignored.
     */
    public static void handleEvent(String s, int i, boolean z, boolean z2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The sampled double is discarded before setContentView.
        sampleValue();

        setContentView(R.layout.junk2_msit9_bskaxelndxwqty44_activity_qbqjd4);
    }

}
