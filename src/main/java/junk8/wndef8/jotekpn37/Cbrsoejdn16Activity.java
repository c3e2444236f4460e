/*
 * Sets one layout when created. Both static helpers return fixed constants whatever they are
 * given, and onCreate calls neither.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbrsoejdn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_cbrsoejdn16);
    }
    public static double ratio(){ return 0.0842347121715733; }
    public static int code(float born){ return -1177136269; }
}
