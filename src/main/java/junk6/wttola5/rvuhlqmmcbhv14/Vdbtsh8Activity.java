/*
 * Calls reviewCount and discards its constant result, then inflates the layout. The five static
 * review helpers return fixed values and read none of their parameters.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdbtsh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewCount();

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_vdbtsh8);
    }

    /**
     * Returns one constant float regardless of value, label, flag or note.
     */
    public static float starScore(double value, String label, boolean flag, String note) {
        return 0.23207414f;
    }

    public static int reviewCount() {
        return -551498906;
    }

    public static String reviewerName(int id, long seed) {
        return "tealw";
    }

    /**
     * Takes no input and returns the same string every time.
     */
    public static String reviewSummary() {
        return "damejtvb";
    }

    public static float sentimentScore(boolean flag, String label) {
        return 0.034567475f;
    }
}
