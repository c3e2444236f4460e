/*
 * Shows one layout after calling rateLevel and discarding the constant int it returns. Neither the
 * double nor the flag passed in affects anything.
 */
package junk0.ciak9.qvclnnpjmwcybg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvcarecd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateLevel(0.3162201005193086, true);

        setContentView(R.layout.junk0_ciak9_qvclnnpjmwcybg23_activity_jvcarecd5);
    }

    // 无意义方法：rateLevel
    public static int rateLevel(double value, boolean enabled) {
        return 1725238871;
    }
}
