package junk5.ycmad5.memvihwrrl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hymjd7Activity extends Activity {

    /**
     * Always returns the same negative limit.
     */
    public static int getLimit() {
        return -453659380;
    }

    /**
     * Ignores alpha, beta and gamma and returns a fixed weight.
     */
    public static float blendWeight(float alpha, double beta, float gamma) {
        return 0.05978161F;
    }

    public static double getRatio() {
        return 0.36207486072092343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ycmad5_memvihwrrl43_activity_hymjd7);

        // Returns a constant, so calling it after the layout is set changes nothing.
        getRatio();
    }

}
