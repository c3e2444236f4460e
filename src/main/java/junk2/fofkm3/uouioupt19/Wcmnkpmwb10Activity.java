package junk2.fofkm3.uouioupt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcmnkpmwb10Activity extends Activity {

    /**
     * Returns false for any count, flag and name, so no call is ever allowed.
     */
    public static boolean isAllowed(int count, boolean enabled, String name) {
        boolean result = false;
        return result;
    }

    public static int tallyVotes(boolean enabled, double weight, String name, double ratio) {
        int result = -1138553998;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1480056908, true, "dxqemwh");
        setContentView(R.layout.junk2_fofkm3_uouioupt19_activity_wcmnkpmwb10);
    }
}
