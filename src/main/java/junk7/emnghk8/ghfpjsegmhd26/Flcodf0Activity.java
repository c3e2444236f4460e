/*
 * Shows one screen: onCreate calls taxFor and then inflates its layout. priceFor, discountFor,
 * taxFor and surcharge each return a fixed float regardless of their arguments, so no price value
 * depends on another helper or on call order.
 */
package junk7.emnghk8.ghfpjsegmhd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flcodf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxFor("hhkdapw", 0.023226261f, 0.6858259f);
        setContentView(R.layout.junk7_emnghk8_ghfpjsegmhd26_activity_flcodf0);
    }
    public static float priceFor(String s) { return 0.8982736f; }
    public static float discountFor(long j, boolean z, boolean z2, String s) { return 0.58248174f; }
    public static float taxFor(String s, float f, float f2) { return 0.13442427f; }
    public static float surcharge(boolean z, boolean z2) { return 0.790447f; }
}
