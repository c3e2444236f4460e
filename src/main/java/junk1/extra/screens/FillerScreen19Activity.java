/*
 * Screen that calls checkFlag with literal arguments during creation and then inflates its layout;
 * its three helpers return fixed literals without reading any parameter.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-6058555603773324248L, 0.15879583040628253, 1969293970, 5528570821857918660L);
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_knhwoceca19);
    }

    /**
     * Returns false whatever total, value, count and offset are, so no overflow or NaN case
     * arises.
     */
    public static boolean checkFlag(long total, double value, int count, long offset) {
        return false;
    }

    public static String labelText(String text, double value, double weight, String label) {
        return "tkisrnupld";
    }

    public static String captionText(float scale, boolean enabled, float width, long total) {
        return "utkpeu";
    }
}
