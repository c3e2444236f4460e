/*
 * Sets one layout on creation. The single helper returns a fixed double for any offset and is not
 * called here.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uycylkb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_uycylkb3);
    }
    public static double scaleBy(double offset){ return 0.1246178970194638; }
}
