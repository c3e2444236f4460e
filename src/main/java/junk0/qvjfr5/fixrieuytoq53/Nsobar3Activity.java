/*
 * Defines an activity that inflates its layout and then calls getCount, which always returns the
 * same int and whose result is ignored.
 */
package junk0.qvjfr5.fixrieuytoq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsobar3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qvjfr5_fixrieuytoq53_activity_nsobar3);

        getCount();
    }

    public static int getCount() {
        return 1590586319;
    }
}
