/*
 * Calls tagName and then inflates one fixed layout in onCreate; pickName, rankOf, seedValue and
 * tagName each return a fixed value that does not depend on their arguments.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvlsvvwco28Activity extends Activity {
    public static String pickName(float base, float jitter, float offset, int width) {
        return "bcneafym";
    }

    /**
     * Returns the same negative rank for any base and flag.
     */
    public static int rankOf(float base, boolean flagA) {
        return -20348431;
    }

    public static long seedValue(float base, double weight) {
        return 3322382420060993515L;
    }

    public static String tagName(float upper) {
        return "sdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName(0.31322742F);
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_wvlsvvwco28);
    }
}
