/*
 * Formats a row from four literal values before showing a fixed layout; both helpers return fixed
 * strings that do not depend on their inputs.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utkmmaef15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRow(-467615182, 0.517946625943548, 0.66983557f, -465273641);
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_utkmmaef15);
    }

    public static String labelFor(long seed) { return "klesujtej"; }

    public static String formatRow(int limit, double unused, float ratio, int size) { return "vqy"; }
}
