/*
 * An Activity that inflates one fixed layout on creation, backed by static helpers that each
 * return a constant regardless of their arguments.
 */
package junk3.gnp4.uefxnftcdsdl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bykqk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gnp4_uefxnftcdsdl42_activity_bykqk2);
        // duration returns a fixed long whatever the arguments, so this call changes no state.
        duration(true,"tcy",1598447798);
    }

    public static String label(int screenWidth, float density) {
        return "rrx";
    }
    public static long timeout() {
        return -7139432074366078645L;
    }
    public static long duration(boolean enabled, String user, int status) {
        return 3879344735029755574L;
    }

}
