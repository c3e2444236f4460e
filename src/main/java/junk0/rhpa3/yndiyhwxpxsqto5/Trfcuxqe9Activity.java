/*
 * Sets up one screen: onCreate calls verifyResult, ignores its boolean, and sets the layout.
 * verifyResult always returns false and computeWeight always returns the same double, whatever is
 * passed.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trfcuxqe9Activity extends Activity {

    public static double computeWeight() {
        return 0.9099352545257245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyResult(0.2862047F, -1573226626, "iikubi", -4790018124302734720L);
        setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_trfcuxqe9);
    }

    public static boolean verifyResult(float ratio, int code, String tag, long seed) {
        return false;
    }
}
