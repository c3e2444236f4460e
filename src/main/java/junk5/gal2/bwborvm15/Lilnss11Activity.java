package junk5.gal2.bwborvm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lilnss11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Lilnss11Activity.isHidden(0.008520722f, 0.73484373f);
        setContentView(R.layout.junk5_gal2_bwborvm15_activity_lilnss11);

    }

    public static boolean isClosed(float level, long count, int key)
    {
        return false;
    }

    public static boolean isHidden(float delta, float index)
    {
        return false;
    }

    /**
     * Any arguments, including a NaN step, give the same result.
     */
    public static float spanFactor(double step, long weight, long curve)
    {
        return 0.5869154f;
    }
}
