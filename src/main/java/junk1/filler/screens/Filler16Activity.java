/*
 * Calls chooseZoom before setting a fixed layout. The helpers return constants or do nothing, and
 * none reads its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chooseZoom(-564182659);
        setContentView(R.layout.junk1_et3_xogtiglf33_activity_swlndb16);
    }

    public static void placeMarker(String label, int index, String tag) {
    }

    /**
     * The level argument is not read, so the same int comes back for any input, including the
     * negative value passed from onCreate.
     */
    public static int chooseZoom(int level) {
        return 1681630534;
    }

    public static boolean isVisibleTile(float size) {
        return false;
    }

}
