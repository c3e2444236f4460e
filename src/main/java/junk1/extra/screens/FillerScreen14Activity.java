/*
 * Screen that calls labelText with a literal double during creation and then inflates its layout;
 * each of its four helpers returns one fixed literal.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.7095282355435579);
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_ykdamkj14);
    }

    public static String labelText(double value) {
        return "uccryl";
    }

    public static double scoreDouble() {
        return 0.7366237048162139;
    }

    /**
     * Ignores all four arguments, so null strings or any count give the same int.
     */
    public static int computeInt(String text, int count, String label, long total) {
        return 1860051868;
    }

    public static double measureDouble(long total, int count, String text) {
        return 0.5963583345976299;
    }
}
