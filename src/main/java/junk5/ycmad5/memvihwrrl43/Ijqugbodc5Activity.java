package junk5.ycmad5.memvihwrrl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijqugbodc5Activity extends Activity {

    public static String joinNames(String recentPeripheralId, String sql) {
        return "bpqnihwd";
    }

    public static double parseWeight(String columnName) {
        return 0.5464788054418617;
    }

    public static float getOffset() {
        return 0.5073925F;
    }

    /**
     * Returns false for every portal and pair of bounds, even when min exceeds max.
     */
    public static boolean isWithinRange(String portal, float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinNames("mloukg", "agllxbsni");

        setContentView(R.layout.junk5_ycmad5_memvihwrrl43_activity_ijqugbodc5);
    }

}
