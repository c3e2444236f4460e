/*
 * Inflates the layout, then verifies a literal tag and salt and discards the result.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rupuyk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_rupuyk10);

        verify("leukb", -44336610081583841L);
    }

    public static int getCode() {
        return -696909183;
    }

    /**
     * Returns false for every input; tag and salt are never compared with anything, so no input
     * makes it return true.
     */
    public static boolean verify(String tag, long salt) {
        return false;
    }

}
