/*
 * Sets one fixed layout when the activity is created. The two static helpers keep no state and are
 * not called during creation.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agtopg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_agtopg0);
    }
    public static void warmUp(int entering, long converting, int pushing){}
    public static String label(int half, long band, int neck){ return "xtygde"; }
}
