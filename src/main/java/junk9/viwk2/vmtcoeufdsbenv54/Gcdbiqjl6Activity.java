/*
 * Displays one layout after onCreate calls placeMarker, whose body is empty; findZoom returns a
 * fixed int whatever level it receives.
 */
package junk9.viwk2.vmtcoeufdsbenv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcdbiqjl6Activity extends Activity {
    public static void placeMarker(int id, float scale, String label, double angle) {
    }

    public static int findZoom(double level) {
        return -571320257;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No view exists yet at this point, and placeMarker needs none.
        placeMarker(-235857894, 0.9035985f, "yxs", 0.4711944362772513);
        setContentView(R.layout.junk9_viwk2_vmtcoeufdsbenv54_activity_gcdbiqjl6);
    }
}
