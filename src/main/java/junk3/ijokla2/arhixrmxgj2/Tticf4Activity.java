/*
 * An Activity that inflates one fixed layout on creation; its static helpers keep no state, with
 * cleanup doing nothing and the rest returning constants.
 */
package junk3.ijokla2.arhixrmxgj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tticf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijokla2_arhixrmxgj2_activity_tticf4);
        // dampen returns a fixed float for any input, so this call changes nothing.
        dampen(0.73074687F);
    }

    public static float exitScore(boolean a1) {
        return 0.024196208F;
    }
    public static long exitCode(int limit, float port, long image_id, boolean enabled) {
        return 7314110121177616765L;
    }
    public static float dampen(float password) {
        return 0.9337069F;
    }
    public static void cleanup() {
    }

}
