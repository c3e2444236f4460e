package junk5.ycmad5.memvihwrrl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sochbjkj6Activity extends Activity {

    /**
     * The body is empty; start and end are never compared, so an end before the start is accepted.
     */
    public static void recordSpan(String name, long start, long end) {
    }

    /**
     * Returns a fixed tag whatever the id, count and flags are.
     */
    public static String buildTag(long id, boolean first, int count, boolean second) {
        return "aoaad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ycmad5_memvihwrrl43_activity_sochbjkj6);

        recordSpan("iwi", -3206403423487047164L, -1352428130436172530L);
    }

}
