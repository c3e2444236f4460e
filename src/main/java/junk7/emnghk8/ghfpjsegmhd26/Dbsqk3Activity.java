/*
 * Shows one screen: onCreate runs the base setup, calls isAllowed, which returns false for every
 * input, then inflates its layout.
 */
package junk7.emnghk8.ghfpjsegmhd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbsqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(761924128, 0.86607003f, -1425076587, "giht");
        setContentView(R.layout.junk7_emnghk8_ghfpjsegmhd26_activity_dbsqk3);
    }
    public static boolean isAllowed(int i, float f, int i2, String s) { return false; }
}
