/*
 * Creates a screen that calls an index-mapping helper and then shows a fixed layout; each of the
 * three helpers returns a constant regardless of input.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aenaet28Activity extends Activity {

    /**
     * Any index, including negative or extreme values, maps to the same int.
     */
    public static int mapOffsetIndex(int index) {
        return -755667844;
    }

    public static double weighRecentSample(int index, long value, boolean flag) {
        return 0.47766760514731377d;
    }

    public static String formatSummaryLine(long value, int start, int end) {
        return "grvnleq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffsetIndex(351054493);
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_aenaet28);


    }


}
