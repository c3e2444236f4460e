/*
 * Calls isRunning, which returns false whatever flag it receives, then inflates its layout.
 */
package junk4.nrt3.awadxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phfugww3Activity extends Activity {
    /**
     * Passing true or false makes no difference.
     */
    public static boolean isRunning(boolean languageCode) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(true);
        setContentView(R.layout.junk4_nrt3_awadxdy94_activity_phfugww3);
    }
}
