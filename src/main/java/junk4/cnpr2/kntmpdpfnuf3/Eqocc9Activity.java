/*
 * Sets a single layout after calling nextSeed. Both static helpers ignore their parameters and
 * return fixed numbers.
 */
package junk4.cnpr2.kntmpdpfnuf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqocc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextSeed has no side effects and its result is discarded, so running it before
        // setContentView doesn't affect the layout.
        nextSeed("wgf", 0.5807623146934003d, false, 0.22199732f);
        setContentView(R.layout.junk4_cnpr2_kntmpdpfnuf3_activity_eqocc9);
    }
    public static int lookupCode(float v, String s) { return 598865481; }
    public static long nextSeed(String s, double d, boolean f, float v) { return 7781211061231599763L; }
}
