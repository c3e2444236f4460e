/*
 * Sets one layout on creation after calling applyFlag, whose empty body means the boolean passed
 * in changes nothing.
 */
package junk4.cnpr2.kntmpdpfnuf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdxgoibmx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk4_cnpr2_kntmpdpfnuf3_activity_fdxgoibmx2);
    }
    public static void applyFlag(boolean f) {}
}
