/*
 * Calls labelFavorite and sets a fixed layout when created. Both helpers return literals and
 * ignore their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned label is not kept or shown.
        labelFavorite(-62047510696029404L, 0.8761560489038723, 1430076674);
        setContentView(R.layout.junk1_et3_xogtiglf33_activity_mhcqycihu1);
    }

    public static String labelFavorite(long stamp, double value, int index) {
        return "bgsenjkgsl";
    }

    /**
     * Returns false for any input.
     */
    public static boolean isPinned(boolean enabled, double value, float weight) {
        return false;
    }

}
