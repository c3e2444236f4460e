/*
 * An Activity whose onCreate calls one static name resolver and then sets its layout. Each static
 * method returns a fixed string literal whatever its arguments, so results never vary between
 * calls.
 */
package junk2.mfgway7.llebeihb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbvqjlr2Activity extends Activity {

    public static String buildKey(float f, int i) {
        return "uvcgdeobve";
    }

    /**
     * The argument s is never read, so any input, null included, gives the same string.
     */
    public static String resolveName(String s) {
        return "ywgtrjtymy";
    }

    public static String formatCode(String s, boolean z) {
        return "bmddpkpdlb";
    }
    public static String getTitleText() {
        return "wuypohw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the content view exists, so it cannot touch any view.
        resolveName("uwkjfu");
        setContentView(R.layout.junk2_mfgway7_llebeihb80_activity_gbvqjlr2);
    }

}
