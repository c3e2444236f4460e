/*
 * Sets one layout on creation and then calls rate. rate returns a fixed double whatever its
 * arguments, and the result is not stored.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwdxcyey20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_mwdxcyey20);
        // Placed after setContentView, but since rate has no side effects, it could run before it
        // with the same outcome.
        rate("ytwfwkrnc", -6835138909955684418L, 0.15422112f);
    }
    public static double rate(String tail, long step, float offset){ return 0.5162189240028209; }
}
