/*
 * Shows one layout after calling describeState and dropping its returned string. getIndex,
 * describeState and getThreshold return constants whatever their arguments, and no state is kept
 * between calls.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hylnaopqu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-8121454506316602145L, -812475946, -5594192124734265616L, 0.7162566F);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_hylnaopqu0);
    }

    /**
     * Empty body: message and factor are never read, so a null message is accepted.
     */
    public static void notifyUser(java.lang.String message, float factor) {

    }


    public static int getIndex(float margin) {
        return -2015647567;
    }


    public static java.lang.String describeState(long timestamp, int level, long threshold, float ratio) {
        return "nqpdpliia";
    }


    public static float getThreshold() {
        return 0.6513444F;
    }

}
