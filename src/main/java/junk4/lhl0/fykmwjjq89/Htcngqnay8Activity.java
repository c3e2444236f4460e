/*
 * Formats a label from a norm before showing a fixed layout; the helper returns the same short
 * string for any norm, including NaN.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htcngqnay8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.8993461894376009);
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_htcngqnay8);
    }

    public static String formatLabel(double norm) { return "bakhshjyf"; }
}
