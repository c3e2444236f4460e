/*
 * Activity whose onCreate runs the framework setup, calls computeRatio with four local constants,
 * then inflates its layout. The static helpers share no state, and each one either returns a fixed
 * value or does nothing, whatever its arguments.
 */
package junk9.imyeo0.hunlsqp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abvbpetvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float startGreenRatio = 3.9123E-1f;
        int greenActionOfYellowRatio = 2060974326;
        int yellowRatioOnGreenAction = -807326946;
        float yellowRatio = 8.6253417E-1f;
        // computeRatio ignores all four arguments, so the result is 6.724566E-1f for whatever
        // values are passed here.
        float resultAbvbpetvw0Func = computeRatio(startGreenRatio, greenActionOfYellowRatio, yellowRatioOnGreenAction, yellowRatio);
        setContentView(R.layout.junk9_imyeo0_hunlsqp46_activity_abvbpetvw0);
    }

    public static float computeRatio(float greenRatioFirstStage, int greenActionRatioFactor,
                   int yellowActionRatioFactor, float greenRatioNonFirstStage) {
        return 6.724566E-1f;
    }

    public static void applyOffset(double progress, double maxProgress) {
    }

    public static String describeFlag(boolean b) {
        return "tdf";
    }

    public static int quantizeLevel(float val) {
        return -906116225;
    }
}
