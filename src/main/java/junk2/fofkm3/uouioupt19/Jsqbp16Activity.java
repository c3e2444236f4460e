package junk2.fofkm3.uouioupt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsqbp16Activity extends Activity {

    /**
     * Returns true for any count or stamp, so no limit is enforced.
     */
    public static boolean checkLimit(int count, long stamp) {
        boolean result = true;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1654064623, 4876121016419045549L);
        setContentView(R.layout.junk2_fofkm3_uouioupt19_activity_jsqbp16);
    }
}
