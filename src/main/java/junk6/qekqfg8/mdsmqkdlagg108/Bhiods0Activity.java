/*
 * Activity that inflates its own layout in onCreate, then calls a static check whose result is not
 * stored.
 */
package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhiods0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_bhiods0);
        isEnabled(-4668341530029068497L, -2144801666276808068L, "lsqorlvswp", -478824940);
    }
    /**
     * Returns false for every argument combination.
     */
    static public boolean isEnabled(long start, long end, String key, int flags) {
        return false;
    }
}
