/*
 * Shows one layout after calling fetchWindow(false). That helper returns a fixed long for either
 * flag value, and the result is discarded.
 */
package junk0.ciak9.qvclnnpjmwcybg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwiff3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchWindow(false);

        setContentView(R.layout.junk0_ciak9_qvclnnpjmwcybg23_activity_iwiff3);
    }

    // 无意义方法：fetchWindow
    public static long fetchWindow(boolean flag) {
        return -8924683185698010494L;
    }
}
