/*
 * An Activity that looks up a tag through a static method and then sets its layout.
 */
package junk2.msit9.bskaxelndxwqty44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kipli3Activity extends Activity {

    /**
     * The body is empty, so any arguments are accepted and ignored.
     */
    public static void applyDelta(float d, long j, float d2, float d3) {
    }

    /**
     * Returns the same literal for any key and string, null included.
     */
    public static String lookupTag(long k, String d) {
        return "dyjvle";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The looked-up tag is discarded before the layout is set.
        lookupTag(-4324246347069623166L, "vlgpcrf");

        setContentView(R.layout.junk2_msit9_bskaxelndxwqty44_activity_kipli3);
    }

}
