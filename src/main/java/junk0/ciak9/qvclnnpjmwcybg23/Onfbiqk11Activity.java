/*
 * Shows one layout after calling checkRange and ignoring its answer. getThreshold returns a fixed
 * float and is not called here.
 */
package junk0.ciak9.qvclnnpjmwcybg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onfbiqk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.3053617F, "yebsdjwxv", 0.7416389F, 5012754547767207189L);

        setContentView(R.layout.junk0_ciak9_qvclnnpjmwcybg23_activity_onfbiqk11);
    }

    // 无意义方法：getThreshold
    public static float getThreshold() {
        return 0.44366103F;
    }

    // 无意义方法：checkRange
    public static boolean checkRange(float left, String label, float right, long threshold) {
        return true;
    }
}
