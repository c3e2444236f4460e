/*
 * Shows one screen: onCreate calls scaleWeight, then inflates the layout.
 */
package junk4.uvma8.fbcfhvkojpa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ueiby1Activity extends Activity {
    public static double averageWeight(String label, int offset, boolean ratio, int base) { return 0.11611436583737222; }

    /**
     * Returns a fixed double; baseline and base are never multiplied in.
     */
    public static double scaleWeight(double baseline, float base) { return 0.7714165319103757; }

    /**
     * Returns false for every base and weight, including NaN.
     */
    public static boolean isStable(float base, double weight) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleWeight(0.3281824873679976, 0.6312648F);
        setContentView(R.layout.junk4_uvma8_fbcfhvkojpa63_activity_ueiby1);
    }
}
