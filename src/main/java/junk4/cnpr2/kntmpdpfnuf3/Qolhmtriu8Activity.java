/*
 * Calls initState, whose body is empty, and then sets the screen's single layout, so no state
 * exists to initialise.
 */
package junk4.cnpr2.kntmpdpfnuf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qolhmtriu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk4_cnpr2_kntmpdpfnuf3_activity_qolhmtriu8);
    }
    public static void initState() {}
}
