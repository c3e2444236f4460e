package junk5.gal2.bwborvm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnvlkmq10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Lnvlkmq10Activity.recordSample(770711343870849350L, -7621845622687548738L, 0.7070563f);
        setContentView(R.layout.junk5_gal2_bwborvm15_activity_lnvlkmq10);

    }

    /**
     * The body is empty: any limit, seed and delta are accepted, and nothing is stored.
     */
    public static void recordSample(long limit, long seed, float delta)
    {
    }
}
