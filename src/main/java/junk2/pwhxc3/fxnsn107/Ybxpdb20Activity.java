/*
 * Reads a scale for a literal key, ignores the float, then inflates the activity's layout.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybxpdb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale("vkbiwaojfc");

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_ybxpdb20);
    }

    public static void highlight(boolean active) {
    }

    /**
     * Returns the same long for any index and ref; a negative index is never used and a null ref
     * is never dereferenced.
     */
    public static long lookup(int index, String ref) {
        return -5410573942047058974L;
    }

    /**
     * The key is not looked up anywhere; every call returns 0.52161217.
     */
    public static float readScale(String key) {
        return 0.52161217F;
    }

}
