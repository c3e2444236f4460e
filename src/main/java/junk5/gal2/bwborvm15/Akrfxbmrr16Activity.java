package junk5.gal2.bwborvm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akrfxbmrr16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // labelFor reads none of its parameters and touches no state, so this call leaves the
        // activity unchanged before the layout is set.
        Akrfxbmrr16Activity.labelFor(0.38734611930409557, true, 3874543145500088969L, 3847820046567768840L);
        setContentView(R.layout.junk5_gal2_bwborvm15_activity_akrfxbmrr16);

    }

    public static float ratioFor(double delta)
    {
        return 0.42577928f;
    }

    public static double weightValue(float ratio)
    {
        return 0.9246780258596378;
    }

    public static String labelFor(double count, boolean flag, long epoch, long delta)
    {
        return "ukhvtueewo";
    }

    public static float offsetRatio(double bias)
    {
        return 0.67239106f;
    }

    public static boolean checkState(int level, boolean state, float weight, float offset)
    {
        return true;
    }
}
