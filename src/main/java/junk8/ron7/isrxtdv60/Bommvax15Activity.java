/*
 * An Android screen that calls getLabel before setting its layout. Each static helper returns a
 * fixed value no matter what it is passed.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bommvax15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded. Because getLabel reads no views, it can run before the
        // layout exists.
        getLabel(378534752, true, 0.8354173f, 0.8913039155523428);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_bommvax15);
    }

    public static int getColor() {
        return 766689995;
    }
    public static int getPriority(float style, int mode, double height) {
        return 401370221;
    }
    public static String getLabel(int len, boolean size, float width, double offset) {
        return "sbatwvgrwh";
    }
}
