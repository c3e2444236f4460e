package junk5.ycmad5.memvihwrrl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fufjgnd8Activity extends Activity {

    /**
     * Returns the same fixed string for any inputs, including a null name.
     */
    public static String buildKey(int first, String name, int second) {
        return "pxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effects, so placing it before setContentView changes nothing.
        buildKey(-1172423464, "kybco", -1397130128);

        setContentView(R.layout.junk5_ycmad5_memvihwrrl43_activity_fufjgnd8);
    }

}
