/*
 * Sets one layout on creation, after a call to token whose constant result is discarded. The other
 * helpers return fixed booleans and keep no state.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgwwr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // token ignores both arguments and touches no fields, so moving or dropping this call does
        // not change what is shown.
        token("cbuirpkm", 0.78363174f);
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_cgwwr18);
    }
    public static long token(String left, float padding){ return 4980383888236393691L; }
    public static boolean isReady(float padding){ return true; }
    public static boolean isDisabled(){ return false; }
}
