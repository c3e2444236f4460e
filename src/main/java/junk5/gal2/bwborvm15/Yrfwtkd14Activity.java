package junk5.gal2.bwborvm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrfwtkd14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gal2_bwborvm15_activity_yrfwtkd14);

    }

    /**
     * Returns a fixed value and reads no state, so every caller gets the same result.
     */
    public static float opacityBase()
    {
        return 0.8640542f;
    }

    public static void updateMeter(boolean level, double index)
    {
    }
}
