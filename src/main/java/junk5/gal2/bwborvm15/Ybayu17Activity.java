package junk5.gal2.bwborvm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybayu17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // sequenceFor returns the same negative long for any code, flag or ratio, and this call
        // discards it.
        Ybayu17Activity.sequenceFor("vkaivfpkwq", true, -1911695392);
        setContentView(R.layout.junk5_gal2_bwborvm15_activity_ybayu17);

    }

    public static void notifyUser(boolean alpha, int rate, boolean state)
    {
    }

    public static long sequenceFor(String code, boolean alpha, int ratio)
    {
        return -2030842927593003620L;
    }
}
