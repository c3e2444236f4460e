/*
 * Sets one layout on creation. It first calls scale, which returns a fixed float whatever rate is
 * passed.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwpjy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call has no effect on the layout.
        scale(-1598576909);
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_dwpjy14);
    }
    public static float scale(int rate){ return 0.71457684f; }
}
