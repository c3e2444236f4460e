/*
 * An Android screen that calls getCaption and then sets its layout. getCaption returns one fixed
 * string for any method and status.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjojgvbhf13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned caption is discarded and is never shown.
        getCaption(0.94868517f, -1559284132);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_sjojgvbhf13);
    }

    public static String getCaption(float method, int status) {
        return "jybglnkv";
    }
}
