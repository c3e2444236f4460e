/*
 * Shows one layout. The static helper called first has an empty body, so only the layout resource
 * shapes the screen.
 */
package junk0.ciak9.qvclnnpjmwcybg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Boqge1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state changes here; the arguments are discarded.
        applyConfig(-8410140061978734202L, true, 388212736);

        setContentView(R.layout.junk0_ciak9_qvclnnpjmwcybg23_activity_boqge1);
    }

    // 无意义方法：applyConfig
    public static void applyConfig(long seed, boolean active, int threshold) {
    }
}
