/*
 * Shows one layout, then calls buildHeader and discards the string. buildHeader and buildFooter
 * return fixed strings for any input and measureDrift returns one double, so the order of these
 * calls has no effect.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Othkrep15Activity extends Activity {

    public static String buildHeader(long seed, float ratio) {
        return "fsorkbc";
    }

    public static String buildFooter() {
        return "bhnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_othkrep15);
        buildHeader(3688808691481154908L, 0.40863836F);
    }

    public static double measureDrift() {
        return 0.8844377356556821;
    }
}
