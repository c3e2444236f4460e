package junk6.aeprc9.pfciugdsyo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkqrbojp3Activity extends Activity {

    public static String buildSummary(float x, float y) {
        return "yglxvjqbhx";
    }

    /**
     * Returns one literal, and start and end are never read, so their order is not checked.
     */
    public static String buildDetail(double start, String label, double end) {
        return "odyrmv";
    }

    public static int getLevel() {
        return 2045140705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.6046969F, 0.055393934F);

        setContentView(R.layout.junk6_aeprc9_pfciugdsyo6_activity_bkqrbojp3);
    }

}
