/*
 * Screen that on creation asks for a status ratio, drops it, and inflates one layout; the helpers
 * ignore their arguments.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StatusActivity extends Activity {

    public static float statusWeight(float value, boolean flag) {
        return 0.73069614F;
    }

    public static double statusRatio(String status) {
        return 0.5333483039838416;
    }

    /**
     * Always false, so no status ever counts as active.
     */
    public static boolean isStatusActive(float value, boolean flag, String status, int code) {
        return false;
    }

    /**
     * Returns a constant; time and flag are not read.
     */
    public static float statusScale(boolean flag, long time) {
        return 0.049111724F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusRatio("iljyhblsj");
        setContentView(R.layout.junk6_aj9_snyhypqb106_activity_gqltfu3);
    }


}
