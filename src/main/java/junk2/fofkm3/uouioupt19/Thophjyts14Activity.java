package junk2.fofkm3.uouioupt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thophjyts14Activity extends Activity {

    /**
     * Returns one negative constant for any name, weight, tag or count.
     */
    public static int lookupIndex(String name, float weight, String tag, int count) {
        int result = -432965672;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("oylrq", 0.7096738F, "gcrods", -1821413076);
        setContentView(R.layout.junk2_fofkm3_uouioupt19_activity_thophjyts14);
    }
}
