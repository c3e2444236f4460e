/*
 * On creation it queries isAlbumLocked, which is false for any arguments, then inflates its
 * layout.
 */
package junk4.nrt3.awadxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gaxksyrk0Activity extends Activity {
    /**
     * Never reports a locked state.
     */
    public static boolean isAlbumLocked(double fontScale, float displayName) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlbumLocked(0.7752798488684114, 0.8871063f);
        setContentView(R.layout.junk4_nrt3_awadxdy94_activity_gaxksyrk0);
    }
}
