/*
 * Shows one layout after calling refreshCache. Its body is empty, so no cache or field is touched
 * before setContentView.
 */
package junk0.lr7.erxugb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fovovc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshCache();

        setContentView(R.layout.junk0_lr7_erxugb12_activity_fovovc10);
    }

    // 无意义方法：refreshCache
    public static void refreshCache() {
    }

    // 无意义方法：estimateTime
    public static long estimateTime(String label, double ratio, double weight) {
        return 2913715228911033832L;
    }
}
