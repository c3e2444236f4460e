/*
 * Sets one layout when created and then calls computeFactor, which returns a constant.
 */
package junk4.cnpr2.kntmpdpfnuf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Salcniknu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnpr2_kntmpdpfnuf3_activity_salcniknu6);
        // The factor is thrown away, so it never reaches the inflated views.
        computeFactor();
    }
    public static float computeFactor() { return 0.15162933f; }
}
