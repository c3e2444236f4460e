/*
 * Passes three longs and a string to an empty print helper before setting a fixed layout, so
 * creation only shows that layout.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uivpsqfn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        printJob(-3801284359247253594L, -563868115039723669L, -7043821372848183739L, "aeyawtj");
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_uivpsqfn23);
    }

    public static void printJob(long base, long mask, long delta, String tag) {
    }
}
