/*
 * Displays one layout after onCreate calls computeToken, which returns one fixed long for every
 * weight, seed, name and salt.
 */
package junk9.viwk2.vmtcoeufdsbenv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Maidyk9Activity extends Activity {
    public static long computeToken(double weight, long seed, String name, long salt) {
        return -6770839347497457017L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Runs before setContentView; the call reads and writes nothing.
        computeToken(0.6740159197812763, -8244013589707165586L, "lwv", 7971077507488888801L);
        setContentView(R.layout.junk9_viwk2_vmtcoeufdsbenv54_activity_maidyk9);
    }
}
