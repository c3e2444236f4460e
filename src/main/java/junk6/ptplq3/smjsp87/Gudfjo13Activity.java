/*
 * Calls the empty applySettings with fixed arguments and then inflates its layout, so creation
 * changes nothing beyond restoring superclass state and setting the content view.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gudfjo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("cpb", -1224332687, true, true);
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_gudfjo13);

    }

    public static void applySettings(String name, int value, boolean first, boolean second){
    }
}
