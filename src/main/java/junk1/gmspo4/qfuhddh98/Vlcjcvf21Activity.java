/*
 * Shows one screen from a fixed layout after calling fetchToken and discarding the value. The
 * boolean helpers return fixed answers that do not depend on their arguments.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlcjcvf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_vlcjcvf21);
    }

    public static boolean isReady(long stamp, String text, long otherStamp, float ratio) {
        return false;
    }

    public static boolean isVisible(float ratio) {
        return false;
    }

    public static int fetchToken() {
        return -1182484550;
    }

    /**
     * Returns true for every input, null strings included.
     */
    public static boolean checkKeys(String text, long stamp, long otherStamp, String otherText) {
        return true;
    }
}
