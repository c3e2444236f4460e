/*
 * Shows one layout after calling a static getter and throwing away its constant result. The other
 * helpers also return constants and are not called here.
 */
package junk0.ciak9.qvclnnpjmwcybg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpopnv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call has no visible effect.
        getLabel();

        setContentView(R.layout.junk0_ciak9_qvclnnpjmwcybg23_activity_bpopnv4);
    }

    // 无意义方法：isEnabled
    public static boolean isEnabled() {
        return false;
    }

    // 无意义方法：getCode
    public static int getCode(boolean flag) {
        return 869890519;
    }

    // 无意义方法：getLabel
    public static String getLabel() {
        return "diwfxjs";
    }
}
