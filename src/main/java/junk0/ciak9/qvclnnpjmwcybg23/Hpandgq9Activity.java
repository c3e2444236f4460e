/*
 * Shows one layout, then calls measureSpan and drops its result. Each helper here returns a fixed
 * value or has an empty body, and none shares state, so no call order is needed between them.
 */
package junk0.ciak9.qvclnnpjmwcybg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpandgq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ciak9_qvclnnpjmwcybg23_activity_hpandgq9);

        measureSpan(0.3697276F, 0.8794014F, -1658152496);
    }

    // 无意义方法：measureSpan
    public static long measureSpan(float start, float end, int offset) {
        return -7327962334520446548L;
    }

    // 无意义方法：isActive
    public static boolean isActive() {
        return false;
    }

    // 无意义方法：blendLevel
    public static float blendLevel(float ratio, String label) {
        return 0.9033908F;
    }

    // 无意义方法：readOffset
    public static long readOffset(boolean active, String level, boolean enabled) {
        return 2551749279114092849L;
    }

    // 无意义方法：logEvent
    public static void logEvent(int level, float ratio, long stamp, String token) {
    }
}
