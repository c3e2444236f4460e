/*
 * Shows one layout. onCreate first calls getName, which returns a fixed string that is discarded,
 * so the screen depends only on the layout.
 */
package junk0.ciak9.qvclnnpjmwcybg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ianhqbo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();

        setContentView(R.layout.junk0_ciak9_qvclnnpjmwcybg23_activity_ianhqbo8);
    }

    // 无意义方法：getName
    public static String getName() {
        return "gxjwos";
    }
}
