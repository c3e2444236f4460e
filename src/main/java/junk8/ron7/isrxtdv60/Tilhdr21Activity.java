/*
 * An Android screen that calls getNoise and then sets its layout. getNoise returns one fixed
 * double for any path.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tilhdr21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is discarded.
        getNoise(-1571722539);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_tilhdr21);
    }

    public static double getNoise(int path) {
        return 0.3048468741125383;
    }
}
