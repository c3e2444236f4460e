/*
 * An Android screen that calls isLocked before setting its layout. isLocked always answers false,
 * getPrefix and getSuffix return fixed strings, and notifyUser has an empty body.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxeubw22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is ignored, so the screen opens the same way.
        isLocked(-1051369787, 0.5112766977076293, "pkwllaf");
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_vxeubw22);
    }

    public static boolean isLocked(int top, double size, String color) {
        return false;
    }
    public static String getPrefix() {
        return "xwtigi";
    }
    public static String getSuffix(float rate, long speed) {
        return "mir";
    }
    /**
     * No notification is shown for any arguments.
     */
    public static void notifyUser(String user, double b, String flag, boolean reverse) {
    }
}
