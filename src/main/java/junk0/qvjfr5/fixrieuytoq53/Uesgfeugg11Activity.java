/*
 * Defines an activity that calls checkFlag before inflating its layout and drops the boolean
 * result. The remaining static helpers compute nothing from their arguments: each returns one
 * fixed number.
 */
package junk0.qvjfr5.fixrieuytoq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uesgfeugg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("ndup", 0.8865453F, true);
        
        setContentView(R.layout.junk0_qvjfr5_fixrieuytoq53_activity_uesgfeugg11);
    }

    /**
     * Returns false for every path, offset and value, including the true value that onCreate
     * passes.
     */
    public static boolean checkFlag(String path, float offset, boolean value) {
        return false;
    }

    public static double computeWeight(long after, boolean name, float weight) {
        return 0.4986017801631142;
    }

    public static double normalizeRate(int item) {
        return 0.9995094975817227;
    }

    public static int findSlot(boolean draft, String tag) {
        return -1341848172;
    }

    public static double estimateScore(int offset, boolean text, float key, long limit) {
        return 0.714914280688981;
    }
}
