package junk5.gal2.bwborvm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dufmwimk0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Dufmwimk0Activity.keyFor(1655860786538885354L, "ypxphummev", 0.5438869f);
        setContentView(R.layout.junk5_gal2_bwborvm15_activity_dufmwimk0);

    }

    /**
     * factor is a String here and is never dereferenced, so null is accepted.
     */
    public static String keyFor(long mask, String factor, float step)
    {
        return "ripdec";
    }

    public static float thresholdLevel()
    {
        return 0.0017848611f;
    }
}
