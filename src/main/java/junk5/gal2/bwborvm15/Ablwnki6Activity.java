/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers return fixed
 * values and ignore every argument, so none of them depends on call order or shared state.
 */
package junk5.gal2.bwborvm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ablwnki6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ablwnki6Activity.tagLabel("krygcgylf", 0.5917928292233525, 70921538);
        setContentView(R.layout.junk5_gal2_bwborvm15_activity_ablwnki6);

    }

    public static String tagLabel(String title, double bonus, int shift)
    {
        return "nqvrcvarxq";
    }

    public static void applyOffset(double factor, long code, double count)
    {
    }

    public static float scaleFactor()
    {
        return 0.67047626f;
    }
}
