/*
 * Sets one layout on creation after calling compare. compare ignores both strings and returns the
 * same int, whether they are equal or not.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqgfsirci2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compare("boxeompjnd", "uubtkx");
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_tqgfsirci2);
    }
    public static int compare(String prevTitle, String label){ return 562166888; }
}
