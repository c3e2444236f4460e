/*
 * Shows one layout. onCreate calls nothing else, and the isVisible helper, which returns true, is
 * not called here either.
 */
package junk0.ciak9.qvclnnpjmwcybg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbblxm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ciak9_qvclnnpjmwcybg23_activity_mbblxm14);
    }

    // 无意义方法：isVisible
    public static boolean isVisible() {
        return true;
    }
}
