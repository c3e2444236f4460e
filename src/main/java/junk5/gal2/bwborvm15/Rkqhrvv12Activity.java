package junk5.gal2.bwborvm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkqhrvv12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // baseScale returns a fixed value, which this call discards.
        Rkqhrvv12Activity.baseScale();
        setContentView(R.layout.junk5_gal2_bwborvm15_activity_rkqhrvv12);

    }

    public static float baseScale()
    {
        return 0.94392884f;
    }
}
