/*
 * Displays one layout after onCreate calls readBrightness, which returns a constant float and
 * reads no device setting.
 */
package junk9.viwk2.vmtcoeufdsbenv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hssug8Activity extends Activity {
    public static float readBrightness() {
        return 0.44190937f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readBrightness();
        setContentView(R.layout.junk9_viwk2_vmtcoeufdsbenv54_activity_hssug8);
    }
}
