/*
 * An Android screen that calls warmUp before setting its layout. isAvailable and isCharged always
 * answer true, pause and warmUp have empty bodies, and getDescription returns a fixed string.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmcnpj0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is preloaded, so this call has no effect on what follows.
        warmUp();
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_xmcnpj0);
    }

    public static boolean isAvailable() {
        return true;
    }
    public static void pause() {
    }
    public static boolean isCharged(int state, double size, int value) {
        return true;
    }
    public static String getDescription(boolean route, long path, long status, double url) {
        return "kdy";
    }
    public static void warmUp() {
    }
}
