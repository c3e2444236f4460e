/*
 * Activity that calls buildToken with fixed numbers, drops the string, then inflates its layout.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfksweqsy12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Rfksweqsy12Activity.buildToken(-3357787319818893961L, 0.9134512810718628, 0.8206189649147883, 6161431056086326764L);
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_rfksweqsy12);
    }

    /**
     * Returns the same literal on every call; the token does not depend on v, z, s or n.
     */
    public static String buildToken(long v, double z, double s, long n) {
        String y = "kpcshcmn";
        return y;
    }

    public static void recordTimestamp(long k) {
    }
}
