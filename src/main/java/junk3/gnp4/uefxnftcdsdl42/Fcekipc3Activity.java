/*
 * An Activity that inflates one fixed layout on creation and then calls a static update method
 * with literal values.
 */
package junk3.gnp4.uefxnftcdsdl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcekipc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gnp4_uefxnftcdsdl42_activity_fcekipc3);
        // update has an empty body, so these values have no effect.
        update(0.1693263F,0.5289862400680617,false);
    }

    public static void update(float alpha, double radius, boolean status) {
    }

}
