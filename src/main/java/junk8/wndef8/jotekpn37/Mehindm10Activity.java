/*
 * Sets the layout and then calls title, dropping its fixed string. The index helper returns a
 * constant and is not used during creation.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mehindm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_mehindm10);
        title();
    }
    public static int index(int prev, String recent, int from, String once){ return -1093491513; }
    /**
     * Takes no input and always returns the same string, so repeated calls agree.
     */
    public static String title(){ return "ixssmshrfk"; }
}
