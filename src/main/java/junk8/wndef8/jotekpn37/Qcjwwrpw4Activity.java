/*
 * Sets one layout on creation after calling position. Every static helper returns a constant or
 * does nothing, so results never depend on input.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcjwwrpw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // position ignores the duration string and returns a fixed int that is not kept.
        position("vvuastlknp");
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_qcjwwrpw4);
    }
    public static String keyName(boolean margin, float amount, boolean range){ return "gkvniy"; }
    /**
     * Returns one long regardless of width, height or shift, so no overflow can arise from the
     * inputs.
     */
    public static long span(String width, float width2, int height, long shift){ return -7671302236235299719L; }
    public static int position(String duration){ return -1140407134; }
    /**
     * Empty body; mode, offset and weight are accepted and ignored.
     */
    public static void flush(int mode, float offset, int weight){}
    public static int limit(){ return -83905612; }
}
