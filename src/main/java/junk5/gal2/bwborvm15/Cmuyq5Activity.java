package junk5.gal2.bwborvm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmuyq5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Cmuyq5Activity.stampFor(0.2306793559966943, "lohyesu", 0.6339111563926442);
        setContentView(R.layout.junk5_gal2_bwborvm15_activity_cmuyq5);

    }

    /**
     * tag may be null, since it is never read.
     */
    public static long stampFor(double threshold, String tag, double index)
    {
        return 7860662134100708951L;
    }

    public static void resetCounters(int alpha, int level)
    {
    }
}
