package junk5.gal2.bwborvm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xouvpv18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Xouvpv18Activity.isPermitted(true, -2126283955, 0.76195824f, "xjitiower");
        setContentView(R.layout.junk5_gal2_bwborvm15_activity_xouvpv18);

    }

    public static boolean isAllowed(boolean state, double weight, double rate, double index)
    {
        return false;
    }

    public static boolean isEligible(boolean offset, long level)
    {
        return false;
    }

    /**
     * The result is true whatever the arguments, so a null gain does not fail.
     */
    public static boolean isPermitted(boolean level, int alpha, float delta, String gain)
    {
        return true;
    }

    public static void applyLimit(int total, float threshold, int weight, double delta)
    {
    }
}
