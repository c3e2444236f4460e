package junk2.fofkm3.uouioupt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blovxhak11Activity extends Activity {

    public static double pickWeight() {
        double result = 0.3895901518671959;
        return result;
    }

    /**
     * Reports false for every name, tag, flag and ratio, so no input passes this filter.
     */
    public static boolean matchesFilter(String name, boolean enabled, double ratio, String tag) {
        boolean result = false;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight();
        setContentView(R.layout.junk2_fofkm3_uouioupt19_activity_blovxhak11);
    }
}
