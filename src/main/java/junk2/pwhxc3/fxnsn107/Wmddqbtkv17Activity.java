/*
 * Calls an empty refresh, then inflates the layout. The class holds no fields, so refresh and
 * flush have nothing to act on, and the getters return literals.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmddqbtkv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_wmddqbtkv17);
    }

    public static int getCount() {
        return -1936771158;
    }

    /**
     * Every float, NaN included, encodes to the same string.
     */
    public static String encode(float value) {
        return "chinvtky";
    }

    public static void flush() {
    }

    public static void refresh() {
    }

}
