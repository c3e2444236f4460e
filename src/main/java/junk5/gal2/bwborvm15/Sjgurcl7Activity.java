package junk5.gal2.bwborvm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjgurcl7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // tagFor ignores count, total and index and returns one fixed string, which this call
        // drops.
        Sjgurcl7Activity.tagFor(0.6039150814911179, true, 0.1182486740572134);
        setContentView(R.layout.junk5_gal2_bwborvm15_activity_sjgurcl7);

    }

    public static double gainFor(double time)
    {
        return 0.2824487047639769;
    }

    public static String tagFor(double count, boolean total, double index)
    {
        return "pdijc";
    }

    public static void refreshView()
    {
    }
}
