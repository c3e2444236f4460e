/*
 * An Activity that inflates one fixed layout on creation and then calls a stateless static helper.
 */
package junk3.ijokla2.arhixrmxgj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npustxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijokla2_arhixrmxgj2_activity_npustxl3);
        // ratio returns the same double whatever its arguments.
        ratio(false,0.37771636F);
    }

    public static double ratio(boolean pole_id, float first_name) {
        return 0.46321596807070964;
    }

}
