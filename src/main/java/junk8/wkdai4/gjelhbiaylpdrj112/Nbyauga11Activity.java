/*
 * Shows one layout after calling getSlot, which returns a fixed int regardless of offset and
 * limit. The result is discarded, so the call has no visible effect.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbyauga11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-442673647401498912L, -8217496365310738204L);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_nbyauga11);
    }

    public static int getSlot(long offset, long limit) {
        return 1594913491;
    }

}
