package junk5.gal2.bwborvm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wixtr3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gal2_bwborvm15_activity_wixtr3);
        Wixtr3Activity.deadlineFor(false, 0.29995189773194497, 5139015076144997384L, -781761813);

    }

    public static long epochFor(String step, String limit, long curve, int gain)
    {
        return -4502794349179122721L;
    }

    public static long deadlineFor(boolean alpha, double count, long limit, int key)
    {
        return 6514760644963022582L;
    }

    /**
     * A null state is accepted, since it is never read.
     */
    public static float sizeFor(String state)
    {
        return 0.8564085f;
    }
}
