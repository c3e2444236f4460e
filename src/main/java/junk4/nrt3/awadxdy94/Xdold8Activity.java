/*
 * Sets its layout, then calls buildShareLink with constant arguments; the method returns the same
 * string for any input.
 */
package junk4.nrt3.awadxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdold8Activity extends Activity {
    /**
     * A null sessionToken is accepted, since no argument is read.
     */
    public static String buildShareLink(String sessionToken, float code, long shardId, boolean orderId) {
        return "jfyvsllkib";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrt3_awadxdy94_activity_xdold8);
        buildShareLink("ecyyfppit", 0.50610876f, 1105001767297345076L, false);
    }
}
