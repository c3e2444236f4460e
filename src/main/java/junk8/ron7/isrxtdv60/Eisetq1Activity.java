/*
 * An Android screen that calls sync and then sets its layout. sync, refresh and flush all have
 * empty bodies, so calling them in any order has no effect.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eisetq1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is synchronized here; the call returns at once.
        sync(0.3511831875690369, 0.38089852273726676, false);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_eisetq1);
    }

    public static void sync(double version, double height, boolean marginTop) {
    }
    public static void refresh(double top) {
    }
    public static void flush(float method, long scale, double priority) {
    }
}
