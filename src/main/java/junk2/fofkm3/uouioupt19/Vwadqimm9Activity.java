package junk2.fofkm3.uouioupt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwadqimm9Activity extends Activity {

    /**
     * Every level maps to the same int.
     */
    public static int encodeLevel(float level) {
        int result = 202832179;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.2895307F);
        setContentView(R.layout.junk2_fofkm3_uouioupt19_activity_vwadqimm9);
    }
}
