/*
 * Shows its layout after calling checkEnabled. The three helpers return literals without reading
 * their arguments, so true and false inputs give identical results.
 */
package junk0.vh0.xmpdghxow48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndmar8Activity extends Activity {
    public static double checkEnabled(boolean isChecked) { return 0.46629222818165184; }
    /**
     * Never dereferences bits or buildName, so null strings are accepted and the literal is still
     * returned.
     */
    public static String buildToken(long buildNumber, String bits, String buildName, int buildSize) { return "pehdqfavp"; }
    /**
     * Returns true for every combination of retry flags and counts.
     */
    public static boolean isReady(long maxRetries, boolean retryImmediately, boolean retryOnError) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk0_vh0_xmpdghxow48_activity_ndmar8);
    }

}
