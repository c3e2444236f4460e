package junk5.gal2.bwborvm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Baqfjclv1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Baqfjclv1Activity.nameFor(0.2808022f);
        setContentView(R.layout.junk5_gal2_bwborvm15_activity_baqfjclv1);

    }

    public static long timeoutFor(String code, int factor, double index)
    {
        return -9081753105762257028L;
    }

    public static float gainLevel(float delta, boolean enabled, double step, int checksum)
    {
        return 0.95932007f;
    }

    /**
     * Returns the same string for any limit, including NaN or negative values.
     */
    public static String nameFor(float limit)
    {
        return "wopgjj";
    }
}
