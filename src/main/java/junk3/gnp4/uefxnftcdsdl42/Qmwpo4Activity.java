/*
 * An Activity that only inflates one fixed layout on creation; its static version method returns
 * the same long on every call.
 */
package junk3.gnp4.uefxnftcdsdl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmwpo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gnp4_uefxnftcdsdl42_activity_qmwpo4);
    }

    public static long version() {
        return -3561827503159292547L;
    }

}
