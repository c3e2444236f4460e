package junk5.gal2.bwborvm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxbgyvevv2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Pxbgyvevv2Activity.defaultText();
        setContentView(R.layout.junk5_gal2_bwborvm15_activity_pxbgyvevv2);

    }

    public static String defaultText()
    {
        return "puepia";
    }

    /**
     * label may be null; it is never read.
     */
    public static long durationFor(float factor, float curve, String label, boolean flag)
    {
        return -7424091267470738832L;
    }
}
