package junk5.gal2.bwborvm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llkawe9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Llkawe9Activity.deltaFor(0.80704000546177, -7611431966268840895L, false, false);
        setContentView(R.layout.junk5_gal2_bwborvm15_activity_llkawe9);

    }

    public static double deltaFor(double seed, long offset, boolean mode, boolean enabled)
    {
        return 0.5649297984675098;
    }

    /**
     * Returns the same index for every delta, including Long.MIN_VALUE.
     */
    public static int bucketIndex(long delta)
    {
        return 2140775647;
    }
}
