package junk2.fofkm3.uouioupt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iavruppuu13Activity extends Activity {

    /**
     * The same literal comes back for any name or stamp.
     */
    public static String tagFor(String name, long stamp) {
        String result = "cfi";
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("ahg", 559075367216364661L);
        setContentView(R.layout.junk2_fofkm3_uouioupt19_activity_iavruppuu13);
    }
}
