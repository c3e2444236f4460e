/*
 * An Activity that inflates one fixed layout on creation, with static helpers that return
 * constants regardless of their arguments.
 */
package junk3.gnp4.uefxnftcdsdl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qunej5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible always returns true and has no side effects, so this call does not alter the
        // layout.
        isVisible(377817279,true,false,false);
        setContentView(R.layout.junk3_gnp4_uefxnftcdsdl42_activity_qunej5);
    }

    public static double rating(String userId, long isActive, int width) {
        return 0.41502536588084715;
    }
    public static boolean isVisible(int a, boolean b, boolean c, boolean d) {
        return true;
    }

}
