/*
 * An Activity that inflates one fixed layout on creation after calling a stateless static helper.
 */
package junk3.gnp4.uefxnftcdsdl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnaxwhto7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // brightness returns a fixed float whatever its inputs.
        brightness(false,0.08249962284431467);
        setContentView(R.layout.junk3_gnp4_uefxnftcdsdl42_activity_rnaxwhto7);
    }

    public static float brightness(boolean direction, double m) {
        return 0.0038042665F;
    }

}
