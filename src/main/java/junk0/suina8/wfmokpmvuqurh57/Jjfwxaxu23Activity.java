/*
 * Shows one screen: onCreate calls buildCaption, drops the string, and sets the layout. applyLimit
 * has an empty body, so the min and max given to it enforce nothing. scaleRatio, measureSpan and
 * buildCaption return constants.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjfwxaxu23Activity extends Activity {

    public static void applyLimit(long min, long max) {
    }

    public static double scaleRatio(long seed, float ratio, int code, boolean flag) {
        return 0.2854361699354758;
    }

    public static double measureSpan() {
        return 0.43191280567967394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_jjfwxaxu23);
    }

    public static String buildCaption(boolean flag) {
        return "vlgxtib";
    }
}
