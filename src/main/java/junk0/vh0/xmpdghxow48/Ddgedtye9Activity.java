/*
 * Shows one fixed layout. onCreate runs the base setup, then calls computeScale, which only
 * returns a constant and touches no state, then sets the content view.
 */
package junk0.vh0.xmpdghxow48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddgedtye9Activity extends Activity {
    public static double computeScale() { return 0.07117392976676917; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk0_vh0_xmpdghxow48_activity_ddgedtye9);
    }
}
