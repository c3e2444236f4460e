/*
 * Displays one layout; onCreate only sets the content view, and countRetries, which returns a
 * constant whatever reset is, is not called here.
 */
package junk9.viwk2.vmtcoeufdsbenv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkkqqgb10Activity extends Activity {
    public static int countRetries(boolean reset) {
        return -665241757;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_viwk2_vmtcoeufdsbenv54_activity_pkkqqgb10);
    }
}
