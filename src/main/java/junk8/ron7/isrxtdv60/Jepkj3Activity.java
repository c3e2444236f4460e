/*
 * An Android screen that calls getFlags and then sets its layout. getOrigin, getFlags, getCode and
 * getHash each return a constant that does not depend on their arguments.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jepkj3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The origin argument passed here has no link to what getOrigin returns, and the int
        // result is discarded.
        getFlags(261331575, -1773679695911113806L, 1354768379, 0.3611549f);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_jepkj3);
    }

    public static long getOrigin() {
        return -8127478445446411258L;
    }
    public static int getFlags(int total, long origin, int max, float count) {
        return -1740144869;
    }
    public static int getCode(double reference) {
        return 620167177;
    }
    public static long getHash(boolean target, boolean level, boolean anchor, String at) {
        return -8311412161928913921L;
    }
}
