/*
 * Shows one layout. onCreate calls scaleValue, which returns a fixed float whatever its inputs,
 * and discards the result.
 */
package junk0.ciak9.qvclnnpjmwcybg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgbnke15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(3876089866163247546L, 0.0071353912F, -1465808105);

        setContentView(R.layout.junk0_ciak9_qvclnnpjmwcybg23_activity_cgbnke15);
    }

    // 无意义方法：scaleValue
    public static float scaleValue(long stamp, float factor, int offset) {
        return 0.598328F;
    }

    // 无意义方法：getStamp
    public static long getStamp() {
        return 2723101458757042728L;
    }
}
