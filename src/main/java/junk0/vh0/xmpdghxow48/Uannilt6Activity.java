/*
 * Calls getTimeout, then sets the layout. Each helper returns a literal without reading any
 * argument or field.
 */
package junk0.vh0.xmpdghxow48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uannilt6Activity extends Activity {
    public static long getTimeout() { return 111233652176402670L; }
    /**
     * paySalt is never dereferenced, so null is accepted and the literal is returned.
     */
    public static String labelFor(String paySalt, float date) {
        return "wkpp";
    }

    public static double getScore() {
        return 0.7454284126308371;
    }

    /**
     * Always returns false; jsonValue is not parsed, so malformed or null text cannot throw.
     */
    public static boolean validateInput(long force, String jsonValue, int maxExplosion, float minWarheadCritHit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk0_vh0_xmpdghxow48_activity_uannilt6);
    }
}
