/*
 * Shows one fixed screen: onCreate calls hashLabel, drops the long and inflates the layout.
 * drawBar and clearCanvas have empty bodies and touch no view, while the other helpers return
 * constants.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfkenvia9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("buhuiyb", true);
        setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_nfkenvia9);
    }

    public static float sumScore(String text) {
        return 0.41395944f;
    }

    /**
     * The text is not hashed: any text, null included, gives the same long.
     */
    public static long hashLabel(String text, boolean enabled) {
        return 5808562435579603461l;
    }

    public static void drawBar(double amount, float factor, int index) {
    }

    public static void clearCanvas() {
    }

    public static String renderHint(String text, int index, long time, float factor) {
        return "pase";
    }
}
