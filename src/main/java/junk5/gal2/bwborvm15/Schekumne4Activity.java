package junk5.gal2.bwborvm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Schekumne4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Schekumne4Activity.isPending(-3870535622132440323L);
        setContentView(R.layout.junk5_gal2_bwborvm15_activity_schekumne4);

    }

    public static void clearQueue()
    {
    }

    public static void flushEntries(long total)
    {
    }

    /**
     * Answers true for any offset.
     */
    public static boolean isPending(long offset)
    {
        return true;
    }

    public static double ceilingValue(int total)
    {
        return 0.3759073192904614;
    }

    public static String modeName()
    {
        return "phmpvgek";
    }
}
