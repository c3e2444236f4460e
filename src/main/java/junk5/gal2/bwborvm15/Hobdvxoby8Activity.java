package junk5.gal2.bwborvm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hobdvxoby8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gal2_bwborvm15_activity_hobdvxoby8);

        // Runs after setContentView; the order doesn't matter because shouldRetry changes no
        // state.
        Hobdvxoby8Activity.shouldRetry(465600942, 0.8199734f, true);
    }

    public static boolean shouldRetry(int level, float alpha, boolean enabled)
    {
        return false;
    }

    public static int countFor(String delta, double step)
    {
        return 1073397446;
    }
}
