/*
 * Calls messagePreview, then sets the activity's layout; both static helpers return a fixed string
 * whatever arguments they get and hold no state.
 */
package junk2.pys6.mdaimcr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkickhfpf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messagePreview(0.12991214f, 0.2076324656069488d, true, 0.0037925348439616924d);
        setContentView(R.layout.junk2_pys6_mdaimcr49_activity_rkickhfpf1);
    }

    public static String messagePreview(float temperature, double description, boolean limit, double sub) {
        return "ofdqjdmf";
    }

    /**
     * Any position, negative or zero included, gives the same string.
     */
    public static String inboxTitle(long position) {
        return "gvw";
    }
}
