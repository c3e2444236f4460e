/*
 * Presents one screen. onCreate calls measureQuality, ignores the float, then sets the layout.
 * applyFlag and applyScale have empty bodies, and measureQuality and buildTag return constants, so
 * no call here changes its behavior based on its flag, code, seed or strings.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obmbc7Activity extends Activity {

    public static void applyFlag(int code, boolean flag) {
    }

    public static void applyScale(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureQuality(2078976609455075266L, "olilqyn", true, "lgxcalfuwf");
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_obmbc7);
    }

    public static float measureQuality(long seed, String tag, boolean flag, String label) {
        return 0.8529561F;
    }

    public static String buildTag(int code, long seed, long offset) {
        return "aoeya";
    }
}
