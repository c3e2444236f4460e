package junk5.gal2.bwborvm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emtoocc15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Emtoocc15Activity.isReady(0.008915749140460005);
        setContentView(R.layout.junk5_gal2_bwborvm15_activity_emtoocc15);

    }

    public static boolean isReady(double gain)
    {
        return true;
    }

    /**
     * Returns true for every input; prefix is never read, so null passes.
     */
    public static boolean isValid(long index, float count, String prefix, double bias)
    {
        return true;
    }

    public static String codeFor(double value)
    {
        return "jfmqwpka";
    }

    public static float opacityLevel(long step, float level)
    {
        return 0.006519377f;
    }

    public static String sourceName()
    {
        return "bmlfposg";
    }
}
