package junk6.aeprc9.pfciugdsyo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihtmeoyh9Activity extends Activity {

    /**
     * Ignores index and seed and returns one fixed key.
     */
    public static long computeKey(int index, long seed) {
        return 479534105231751602L;
    }

    /**
     * The body is empty, so nothing is prepared before setContentView runs.
     */
    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk6_aeprc9_pfciugdsyo6_activity_ihtmeoyh9);
    }

}
