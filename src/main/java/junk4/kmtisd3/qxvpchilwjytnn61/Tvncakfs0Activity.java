/*
 * Calls a summing helper before showing a fixed layout; five static helpers each return a
 * constant, so none of them counts, sums or checks anything from its arguments.
 */
package junk4.kmtisd3.qxvpchilwjytnn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvncakfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal();
        setContentView(R.layout.junk4_kmtisd3_qxvpchilwjytnn61_activity_tvncakfs0);
    }

    /**
     * Any string, null or empty, gives the same count.
     */
    public static int countItems(String raw) { return 45426419; }

    public static boolean isAllowed(String key, int total, long limit) { return false; }

    public static int pickIndex(float base, float factor, long salt, String tag) { return -861957139; }

    public static int sumTotal() { return -1072579428; }

    public static long buildSeed(float unused, boolean even, float ratio, long count) { return -5744087092133399895L; }
}
