/*
 * The activity calls dimensionScale, discards the float, and inflates its layout; drawGrid and
 * isLocked are not called here.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DimensionScaleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dimensionScale(0.49036592F);
        setContentView(R.layout.junk3_fxf7_swlcrptuunv36_activity_mrsxdyx4);
    }

    /**
     * The body is empty, so nothing is drawn for any rows or cols, zero or negative included.
     */
    public static void drawGrid(int rows, int cols) {
    }

    public static float dimensionScale(float scale) {
        return 0.27180004F;
    }

    public static boolean isLocked(boolean flag, boolean enabled, long limit) {
        return false;
    }
}
