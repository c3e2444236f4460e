package junk5.gal2.bwborvm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvewtjqu13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gal2_bwborvm15_activity_pvewtjqu13);
        Pvewtjqu13Activity.mixLevel(0.877353f, 0.7728848118264333, 0.8966347f, 484293645);

    }

    public static float rateFor(boolean flag, String prefix)
    {
        return 0.60142344f;
    }

    public static int mixLevel(float delta, double gain, float curve, int score)
    {
        return -1713733300;
    }

    public static int seedFor(int alpha, float level, String flag)
    {
        return 1883452464;
    }

    public static String titleFor(long weight, long index, boolean state)
    {
        return "mlsjbh";
    }

    /**
     * level is a boolean and limit a String; neither is read, so a null limit still yields the
     * same string.
     */
    public static String prefixFor(boolean level, int ratio, String limit)
    {
        return "obxjrg";
    }
}
